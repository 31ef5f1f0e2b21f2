/*
 * Shows one screen from its layout without calling its static helpers; acceptOffer always returns
 * false, and the two queue methods have empty bodies.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Impheafl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_impheafl1);
    }

    public static boolean acceptOffer(boolean enabled, long start, long end) {
        boolean result = false;
        return result;
    }

    /**
     * Any size, including a negative one, is accepted and has no effect.
     */
    public static void trimQueue(int size) {
    }

    public static void clearQueue() {
    }
}
