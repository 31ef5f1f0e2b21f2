/*
 * Calls checkRecord before setting the layout and discards its answer, which is false for every
 * threshold, size and steps value. writeRecord has an empty body, so nothing is written, and
 * getExportRatio returns one fixed float.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdxcu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdxcu5Activity.checkRecord(0.22705424f, -1218450146, 7913101662764028203L);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_xdxcu5);
    }

    public static void writeRecord(float factor, int count, double seed, int iterations) {
    }

    public static boolean checkRecord(float threshold, int size, long steps) {
        return false;
    }

    public static float getExportRatio() {
        return 0.79035395f;
    }
}
