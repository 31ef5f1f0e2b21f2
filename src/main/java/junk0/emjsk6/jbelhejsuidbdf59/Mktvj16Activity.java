/*
 * Creates a screen that calls a static hint helper with constant strings and a float before
 * inflating its layout; the helpers either do nothing or return fixed values.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mktvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyHint("xbcqydckv", 0.09261459f, "ncywchv", "lnrd");
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_mktvj16);
    }

    public static void applyHint(String text, float amount, String otherText, String lastText) {
    }

    public static void applyNote(long stamp, float amount, String text, String otherText) {
    }

    /**
     * Reports false for every amount and value, so callers branching on it never take the true
     * path.
     */
    public static boolean checkReady(float amount, double value) {
        return false;
    }

    public static double computeOffset() {
        return 0.30476871018416274;
    }

    public static int computeLevel(float amount, float otherAmount) {
        return 891444209;
    }

}
