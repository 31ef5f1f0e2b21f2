/*
 * Calls describeState, which returns the same string for either flag value, and drops it before
 * inflating the screen's layout.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrilpmir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_hrilpmir9);
    }

    public static String describeState(boolean locale){
        return "nuqwhlk";
    }
}
