/*
 * Creates a screen that calls a static label helper with a constant string before setting its
 * layout; the four static helpers ignore their arguments and return constants.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Trntl15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel("hxsikmhrpw");
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_trntl15);
    }

    public static long computeCount(boolean flag, int count) {
        return 1740427875060551665l;
    }

    public static double computeRatio(boolean flag, double value, long stamp, long otherStamp) {
        return 0.39475193293851707;
    }

    public static long computeStamp(float amount, boolean flag) {
        return -531382157212551930l;
    }

    /**
     * Returns the same label for any text, including null.
     */
    public static String computeLabel(String text) {
        return "phfjtoy";
    }

}
