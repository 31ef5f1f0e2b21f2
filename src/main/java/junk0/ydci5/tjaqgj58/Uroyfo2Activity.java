/*
 * Shows one screen from its layout after calling chooseIndex, whose int result is thrown away.
 * Every static helper returns a constant and ignores its arguments, so none of them depend on each
 * other.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uroyfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(false, "ornejsuc", -623687768, 0.20088595f);
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_uroyfo2);
    }

    public static double weighInput(int count, String label) {
        return 0.4758689834369584;
    }

    public static int chooseIndex(boolean flag, String label, int count, float ratio) {
        return 254429499;
    }

    public static double pickLevel(int count, double amount, long seed, double amount2) {
        return 0.8235944897690417;
    }

    /**
     * Returns the same negative int for true and false alike.
     */
    public static int countBits(boolean flag) {
        return -1224847431;
    }

    public static float blendLevels(double amount, float ratio, double amount2, float ratio2) {
        return 0.53903127f;
    }
}
