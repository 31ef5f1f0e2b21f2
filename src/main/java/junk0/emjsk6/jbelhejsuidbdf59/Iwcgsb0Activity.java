/*
 * Creates a screen that calls a static tag helper with constant arguments and then inflates its
 * layout; both helpers return fixed values.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iwcgsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTag(-5711512906542790308l, "xkyd", 5661854861388140092l, true);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_iwcgsb0);
    }

    /**
     * Returns a negative constant stamp for any inputs.
     */
    public static long computeStamp(boolean flag, double value, float amount) {
        return -2094223654060122452l;
    }

    public static String computeTag(long stamp, String text, long otherStamp, boolean flag) {
        return "cxtao";
    }

}
