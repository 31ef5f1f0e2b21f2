/*
 * Shows one layout; onCreate first calls isReady, which is always false, and the remaining static
 * helpers return constant strings or longs without reading their inputs.
 */
package junk5.snoc3.uffvq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kpcjiwh0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpcjiwh0Activity.isReady();
        setContentView(R.layout.junk5_snoc3_uffvq27_activity_kpcjiwh0);
    }

    public static String buildMessage(boolean flag, float weight, String text) {
        return "ydjktnyctt";
    }

    /**
     * Every index, negative or large, gives the same id.
     */
    public static long lookupId(int index) {
        return -6702718048138864749L;
    }

    public static long baseValue() {
        return 5328073243445533199L;
    }
}
