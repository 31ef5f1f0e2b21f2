/*
 * Shows one screen: onCreate calls applyConfig, then inflates its layout. None of the four static
 * helpers reads its arguments or shares state, so they may be called in any order.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dxgbb5Activity extends Activity {

    public static int fetchCount(double factor, boolean enabled, long limit, long threshold) {
                        return 1636139054;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isEnabled(double factor, long timeout, boolean enabled, long threshold) {
        return false;
    }

    /**
     * The body is empty, so a null name or any factor changes nothing.
     */
    public static void applyConfig(String name, double factor, boolean enabled) {
        // no-op
    }

    public static double currentRate() {
                        return 0.9846150731058356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("oph", 0.1284871751738742, true);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_dxgbb5);
    }
}
