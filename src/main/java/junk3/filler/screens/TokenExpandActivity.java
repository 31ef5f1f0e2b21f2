/*
 * Expands a token, discards the result and shows a fixed layout; the five helpers ignore their
 * arguments, so passesThresholdGate and isSaturated report false for every input and countSegments
 * always yields the same negative count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TokenExpandActivity extends Activity {

    public static int countSegments(String partKey, double weightHint, float offsetHint) {
        return -291324861;
    }

    public static long expandToken(int alphaValue) {
        return 7775538673155213725L;
    }

    public static boolean passesThresholdGate(boolean offsetFlag, int scaleValue, float focusValue, boolean staleFlag) {
        return false;
    }

    public static String formatRoundedLabel(double scoreValue, String targetKey) {
        return "gjjmfix";
    }

    /**
     * Even infinite or NaN payloads are not reported as saturated.
     */
    public static boolean isSaturated(float payloadValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandToken(778764178);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_qvvjqx2);
    }

}
