/*
 * Creates a screen that calls a static weight helper with a constant string and stamp before
 * setting its layout; the helpers keep no state.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hswckvmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("nxwbqy", 6366856455808518625l);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_hswckvmx1);
    }

    /**
     * Does nothing for any value, including NaN or infinity.
     */
    public static void applyDelay(double value) {
    }

    public static boolean checkReady(int count, String text) {
        return true;
    }

    public static float computeWeight(String text, long stamp) {
        return 0.7749849f;
    }

}
