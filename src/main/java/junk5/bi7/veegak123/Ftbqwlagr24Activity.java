/*
 * Shows one screen from a fixed layout. Before that, onCreate calls checkLimit, which returns
 * false for every flag and limit. Every static helper here returns a fixed value without reading
 * its parameters.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ftbqwlagr24Activity extends Activity {

    /**
     * Any index, including a negative one, gives the same long.
     */
    public static long readInterval(int index) {
        return 5548036943926496496L;
    }

    public static long computeTotal(boolean flag, long amount) {
        return 7394906984751580972L;
    }

    public static float computeFactor(String label, float value, String unit, String tag) {
        return 0.55672675F;
    }

    public static boolean checkLimit(boolean flag, long limit) {
        return false;
    }

    public static double readFactor(int index) {
        return 0.4420096761590123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 1293085668642759848L);
        setContentView(R.layout.junk5_bi7_veegak123_activity_ftbqwlagr24);
    }
}
