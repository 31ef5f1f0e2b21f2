/*
 * Applies two bias-and-flag pairs through a static helper before setting this screen's layout.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vearhrh16Activity extends Activity {
    /**
     * Returns the same limit on every call.
     */
    public static float readLimit() {
        return 0.067125976f;
    }

    /**
     * The body is empty, so neither bias is applied and the flags choose nothing.
     */
    public static void applyBias(float firstBias, boolean firstFlag, float secondBias, boolean secondFlag) {
    }

    /**
     * Returns one fixed float for any text and ratio.
     */
    public static float mixLevel(String text, float ratio) {
        return 0.80584425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstBias = 0.0071903467f;
        boolean firstFlag = true;
        float secondBias = 0.7793042f;
        boolean secondFlag = true;

        applyBias(firstBias, firstFlag, secondBias, secondFlag);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_vearhrh16);
    }
}
