/*
 * Shows a fixed layout when the activity starts. Its static helpers ignore their arguments, each
 * returns one constant, and none changes any state.
 */
package junk6.xs2.hmglonk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iarotmt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longForTexts has no side effects, so calling it before setContentView leaves the shown
        // layout the same as without the call.
        longForTexts("osib", 0.50550234F, "tgfvus");
        setContentView(R.layout.junk6_xs2_hmglonk16_activity_iarotmt0);
    }

    public static double doubleForText(String text) {
        return 0.2548226281868212;
    }

    public static String textValue() {
        return "dbibjfyg";
    }

    public static long longForStamp(long stamp) {
        return -5119600660839206916L;
    }

    public static long longForTexts(String text, float scale, String otherText) {
        return 1064849890516148260L;
    }

    /**
     * The body is empty, so any float, including NaN, leaves state as it was.
     */
    public static void consumeScale(float scale) {}

}
