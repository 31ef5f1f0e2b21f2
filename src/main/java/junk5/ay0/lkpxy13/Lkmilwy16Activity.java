/*
 * Shows one layout. The static getTitle(String) called first takes a String, so it is an overload
 * of Activity's no-argument getTitle. It returns its own constant and does not read the window
 * title.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lkmilwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("fvhu");

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_lkmilwy16);
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isReady(long val) {
        return true;
    }

    public static String getTitle(String prefix) {
        return "uvujam";
    }
}
