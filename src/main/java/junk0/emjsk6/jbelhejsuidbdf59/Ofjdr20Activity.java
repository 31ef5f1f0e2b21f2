/*
 * Creates a screen that calls a static tag helper with constant arguments before inflating its
 * layout; each helper returns a fixed value.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofjdr20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTag(false, 0.313774f, -8614770889626416205l);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_ofjdr20);
    }

    public static long computeStamp(float amount, long stamp, double value, double otherValue) {
        return -7517507459957241119l;
    }

    public static String computeTag(boolean flag, float amount, long stamp) {
        return "hunnxflsbl";
    }

    /**
     * Returns false even for NaN or zero amounts.
     */
    public static boolean checkReady(float amount) {
        return false;
    }

}
