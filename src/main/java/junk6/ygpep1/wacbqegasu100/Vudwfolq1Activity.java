/*
 * Inflates a fixed layout and then calls scaleValue. The static helpers return constants and keep
 * no state, and isReady and checkRatio are always true.
 */
package junk6.ygpep1.wacbqegasu100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vudwfolq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ygpep1_wacbqegasu100_activity_vudwfolq1);
        // This runs after setContentView, but scaleValue only returns a constant, so its order
        // relative to the layout call makes no difference.
        scaleValue();
    }

    public static String textForTexts(String text, float scale, double ratio, String otherText) {
        return "qaqlmtgfw";
    }

    public static float scaleValue() {
        return 0.037724376F;
    }

    /**
     * Any stamp and count give this same float.
     */
    public static float scaleForStamp(long stamp, int count) {
        return 0.35935402F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

}
