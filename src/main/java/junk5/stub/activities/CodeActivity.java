/*
 * An Android activity that sets its content view before calling selectCode, whose int result is
 * discarded; the other static getters and checks return literals.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_yejyjfh4);
        selectCode(false);
    }

    public static float getOffset() {
        return 0.13073355F;
    }

    public static double computeYield(boolean active, String code) {
        return 0.02286601354259954;
    }

    /**
     * Returns false for any flag, threshold or count, including a negative count.
     */
    public static boolean isActive(boolean flag, double threshold, int count) {
        return false;
    }

    public static int selectCode(boolean flag) {
        return -1416274620;
    }

    public static float getRatio() {
        return 0.08804721F;
    }
}
