/*
 * Only sets the layout in onCreate, and none of the static helpers are called there. Each helper
 * returns one constant for any input.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kntvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_kntvm3);
    }

    /**
     * Nothing is added, so the result is the same for every pair and cannot overflow.
     */
    public static int sumPair(int count, int count2) {
        return 259866765;
    }

    public static double scaleValue(int count) {
        return 0.8809320445476709;
    }

    public static double computeShare(float ratio) {
        return 0.5793249487898859;
    }

    public static boolean matchPattern(boolean flag, String label, int count, String label2) {
        return true;
    }
}
