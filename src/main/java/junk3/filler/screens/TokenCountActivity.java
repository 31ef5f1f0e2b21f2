/*
 * Counts matched tokens, discards the count and shows a fixed layout; the counting, baseline, gain
 * and message helpers return constants whatever they receive, and recordEntry has an empty body,
 * so no entry is recorded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TokenCountActivity extends Activity {

    /**
     * No token matching happens: a null lookupKey gives the same count as any other, since the key
     * is never read.
     */
    public static int countMatchedTokens(String lookupKey, float categoryValue, int historyCount) {
        return 886621509;
    }

    public static void recordEntry(boolean flag, long weightingValue, String focusKey, String lookupKey) {
    }

    public static float sampleBaseline() {
        return 0.93560684F;
    }

    public static float adjustGainForMode(float scaleValue, boolean highlightFlag) {
        return 0.5714375F;
    }

    public static String buildTaggedMessage(String messageText, double payloadValue, long modeValue, boolean focusFlag) {
        return "cvfhtwida";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatchedTokens("heasawjo", 0.56624866F, 671309747);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_cwcxpj9);
    }

}
