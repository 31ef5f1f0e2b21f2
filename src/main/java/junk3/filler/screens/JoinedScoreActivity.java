/*
 * Computes a joined score from three keys and a ratio, drops it, and shows a fixed layout; the
 * five helpers ignore their arguments and each yields one constant, so key strings, including
 * null, never influence scores, labels or captions.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class JoinedScoreActivity extends Activity {

    /**
     * Returns true for any progress, threshold, offset and index, including NaN.
     */
    public static boolean isRatioAligned(float progressValue, double thresholdRatio, double offsetRatio, int endIndex) {
        return true;
    }

    public static long accumulateStamp(long itemId, double scaleValue, float thresholdValue) {
        return -234814938159731565L;
    }

    public static String assembleCaption(String rightKey, int levelValue, float originalValue) {
        return "hob";
    }

    public static String labelForPair(float originalValue, int stepValue) {
        return "qqcfkbflwq";
    }

    public static double computeJoinedScore(String leftKey, String rightKey, double ratioValue, String focusKey) {
        return 0.1967426646928523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJoinedScore("jlax", "gddqsym", 0.9957029407717435, "kdeaxlslmj");
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_vxgkthn5);
    }

}
