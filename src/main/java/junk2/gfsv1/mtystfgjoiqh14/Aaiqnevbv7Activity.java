/*
 * Shows a single fixed layout when the activity is created. Before that, it calls configure, a
 * static method with an empty body, and computeCode returns the same integer whatever seed it
 * gets.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aaiqnevbv7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaiqnevbv7Activity.configure(0.07099348f, "pnlndbjv", false);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_aaiqnevbv7);
    }

    public static void configure(float value, String label, boolean flag) {
    }

    public static int computeCode(double seed) {
        return 765472078;
    }
}
