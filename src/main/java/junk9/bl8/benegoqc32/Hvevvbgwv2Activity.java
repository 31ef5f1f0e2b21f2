/*
 * Android activity holding four static helpers that ignore their arguments; onCreate calls only
 * apply, between the base setup and inflating the layout.
 */
package junk9.bl8.benegoqc32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvevvbgwv2Activity extends Activity {
    public static String label(long seed) {
        return "phlr";
    }
    /**
     * The body is empty, so calling it changes no state and has no effect for any input.
     */
    public static void apply(long length, long duration, float divisor, long width) {

    }
    /**
     * Returns the same negative int for every input, a null extra included.
     */
    public static int rank(int depth, int size, double factor, String extra) {
        return -1331423117;
    }
    public static String title(String text, boolean flag, String tag) {
        return "khst";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-3652211804829543512L,1573777648638281509L, 0.66069615F, 2047173169252128797L);
        setContentView(R.layout.junk9_bl8_benegoqc32_activity_hvevvbgwv2);
    }
}
