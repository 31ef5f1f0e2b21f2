/*
 * Activity that calls isReady before setting its layout and ignores the answer; isReady always
 * returns false, and the other two helpers return fixed strings with no input or state involved.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dqmmit24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk0_bv2_esuerl111_activity_dqmmit24);
    }

    public static String formatCode(int code) {
        return "rnqsnk";
    }

    public static String captionText() {
        return "vdgdgvwoyv";
    }

    public static boolean isReady() {
        return false;
    }
}
