/*
 * Activity that calls getRatio, drops the double, then inflates its layout; both static getters
 * return fixed literals and no fields are kept.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hnpdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_hnpdr13);
    }

    public static int getRetryCount() {
        return -163913288;
    }

    public static double getRatio() {
        return .5989435616739901;
    }
}
