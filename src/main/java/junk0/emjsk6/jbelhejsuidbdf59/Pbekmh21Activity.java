/*
 * Creates a screen that calls a no-argument stamp helper and then inflates its layout; the five
 * static helpers read none of their parameters and return fixed values, sharing no state.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pbekmh21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp();
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_pbekmh21);
    }

    public static int computeCount(boolean flag, long stamp, int count, float amount) {
        return -562536927;
    }

    /**
     * Returns the same label whether text is null, empty or not.
     */
    public static String computeLabel(long stamp, String text) {
        return "gjcgijpe";
    }

    public static float computeWeight(long stamp, long otherStamp, double value) {
        return 0.9192268f;
    }

    public static long computeStamp() {
        return 4747765372550939253l;
    }

    public static String computeTag(int count, float amount) {
        return "ksty";
    }

}
