/*
 * Calls computeShiftInt with a constant label, then sets its layout. Each of its five static
 * methods either returns a literal or, in the case of applyShiftTag, does nothing. No argument is
 * read, so checkShiftFlag is false for every pair of labels.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShiftInt("dlea");
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_jtkka10);
    }

    public static double computeShiftDouble(int count) {
        return 0.9694565351185208;
    }

    public static boolean checkShiftFlag(String label, double value, String label2) {
        return false;
    }

    public static float fetchShiftFloat() {
        return 0.14041549f;
    }

    public static void applyShiftTag(float value, String label) {
    }

    /**
     * Null or empty labels give the same int as any other label.
     */
    public static int computeShiftInt(String label) {
        return 565692079;
    }
}
