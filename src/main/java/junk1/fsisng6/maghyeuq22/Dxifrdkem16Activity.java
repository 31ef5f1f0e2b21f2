/*
 * Sets one screen's layout, then calls readCount and ignores its constant int. calcOffset and
 * buildHeader likewise return fixed values without using their arguments.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dxifrdkem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_dxifrdkem16);
        readCount();
    }

    /**
     * Returns a negative constant whatever seed, amount or ratio is supplied.
     */
    public static int calcOffset(long seed, double amount, float ratio) {
        return -147158780;
    }

    public static int readCount() {
        return 731400356;
    }

    public static String buildHeader(boolean flag, long seed, int count, long seed2) {
        return "guqdvx";
    }
}
