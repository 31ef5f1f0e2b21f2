/*
 * Shows one screen; onCreate calls mixLevel and then inflates its layout. The five static helpers
 * keep no state: four return constants and recordSample has an empty body, so nothing is recorded
 * between calls.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ghctjg16Activity extends Activity {

    /**
     * Returns 0.73939806F whether enabled is set or not, so no limit from cap is applied.
     */
    public static float boostLevel(float cap, boolean enabled) {
        return 0.73939806F;
    }

    public static float mixLevel(boolean compact, float mult, double mult2, double maxLevel) {
                        return 0.56757015F;
    }

    public static boolean checkWindow(double ratio, float alpha) {
        return false;
    }

    public static double dampFactor(double ratio, boolean flag) {
                        return 0.009864873404717533;
    }

    public static void recordSample(float alpha, long countCap, double scale, double factor) { 
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(true, 0.9756885F, 0.024674826431274055, 0.6799335814014696);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_ghctjg16);
    }
}
