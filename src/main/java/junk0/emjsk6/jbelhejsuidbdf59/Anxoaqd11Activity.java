/*
 * Creates a screen that calls one static helper with constant arguments and then inflates a fixed
 * layout; the static helpers hold no state.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Anxoaqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(false, 0.757715260967665, -550016958, 0.22284142151904907);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_anxoaqd11);
    }

    /**
     * Returns true for any arguments, including zero and negative counts.
     */
    public static boolean checkReady(boolean flag, double value, int count) {
        return true;
    }

    public static void applyOffset(boolean flag, double value, int count, double otherValue) {
    }

    public static void computeNote(double value, float amount, String text) {
    }

    /**
     * Ignores both counts and always returns 0.9527643f.
     */
    public static float computeScale(int count, int otherCount) {
        return 0.9527643f;
    }

}
