/*
 * Sets a fixed layout on creation, then calls getLevelText and drops its result; the other level
 * helpers either return constants or, for adjustLevel, do nothing.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdwfywgd1Activity extends Activity {
    public static String getLevelText(float rate, long limit, int offset) {
        return "lio";
    }

    /**
     * Always false, so any caller branching on it takes the negative branch for every value and
     * rate.
     */
    public static boolean checkLevel(int value, float rate) {
        return false;
    }

    public static void adjustLevel(float delta, long value, float alpha) {}

    public static String labelLevel(int value) {
        return "lcpqkiix";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_sdwfywgd1);
        getLevelText(0.80483484f, -7307487930787501475L, -294912401);
    }
}
