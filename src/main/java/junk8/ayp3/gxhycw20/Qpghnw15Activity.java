/*
 * Calls buildKey with fixed arguments before setting the layout; buildKey returns the same string
 * whatever base, offset or extra is passed, and getQuality and measureLoad likewise return
 * constants.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qpghnw15Activity extends Activity {

    public static float getQuality(boolean active, float multiplier, int precision) {
        return 0.99097264f;
    }

    public static String buildKey(String base, long offset, float extra) {
        return "wcwg";
    }

    public static double measureLoad(boolean constant, int min, float slope, double variance) {
        return 0.750140160759731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("hhpdum", 900176460794146934L, 0.47147888f);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_qpghnw15);
    }
}
