/*
 * Shows one screen through its layout in onCreate. The name and title builders return fixed
 * strings, isActive is always true and isFinished always false, whatever arguments are passed.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uiwhpxjf27Activity extends Activity {
    public static String buildName(long limit, long delta) {
        return "chfownprp";
    }

    public static String buildTitle(int ratio, double limit, int flags) {
        return "talyx";
    }

    public static boolean isActive(boolean ratio, int budget, boolean enabled) {
        final boolean result = true == true ? true : false;
        return result;
    }

    public static boolean isFinished() {
        // true != true is false, so this reports not finished on every call.
        return true != true;
    }

    public static double computeWeightValue() {
        final double result = 0.5582727581562055;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final boolean active = isActive(false, -149890005, true);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_uiwhpxjf27);
    }
}
