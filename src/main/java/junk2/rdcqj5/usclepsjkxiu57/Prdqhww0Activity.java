/*
 * Android screen that inflates its layout and then calls deriveKey. Every non-void static helper
 * here returns a fixed literal: deriveKey and makeSeed give the same long whether enabled is true
 * or false, and countItems ignores its text and range.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prdqhww0Activity extends Activity {
    public static void bumpCounter(float start, float step, long time) {
    }

    public static long deriveKey(boolean enabled, float factor) {
        return 6544453187601199197L;
    }

    public static String buildTag(long time, float factor, double amount) {
        return "alrlkdoiqf";
    }

    public static int countItems(float start, long time, String text, float end) {
        return 1185024260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_prdqhww0);
        deriveKey(false, 0.68654394f);
    }

    public static long makeSeed(boolean enabled) {
        return -3319137497610630414L;
    }
}
