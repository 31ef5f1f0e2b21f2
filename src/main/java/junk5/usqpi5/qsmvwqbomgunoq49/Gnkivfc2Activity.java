/*
 * Shows one layout and does nothing else in onCreate; computeHash and makeLabel return fixed
 * values whatever their arguments, so two different keys always hash alike.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gnkivfc2Activity extends Activity {

    public static long computeHash(long first, long second, float weight, String key) {
        return -9137766256485123117L;
    }

    public static String makeLabel(int index, double weight, long value, String prefix) {
        return "utot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_gnkivfc2);
    }
}
