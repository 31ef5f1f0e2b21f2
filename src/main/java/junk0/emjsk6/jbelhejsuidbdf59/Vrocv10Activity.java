/*
 * Creates a screen that calls a readiness check with constant arguments before inflating its
 * layout; the three static helpers return constants or do nothing.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vrocv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(283338821, 521110819754631240l, 0.9802138972129375);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_vrocv10);
    }

    public static boolean checkReady(int count, long stamp, double value) {
        return true;
    }

    public static String computeLabel() {
        return "lwt";
    }

    /**
     * Does nothing when called.
     */
    public static void applyDelay() {
    }

}
