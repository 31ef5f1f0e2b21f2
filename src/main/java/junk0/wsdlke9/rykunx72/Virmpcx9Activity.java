/*
 * Shows one screen; onCreate inflates its layout, then calls resetState. No helper holds fields,
 * so resetState has nothing to clear.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Virmpcx9Activity extends Activity {

    public static String titleOf(String baseLevel, int level, double ratio, boolean flag) { 
        return "kem";
    }

    public static double readRatio() {
                        return 0.4747533187255306;
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns true for any cap and mult, so no range is checked.
     */
    public static boolean isInRange(float cap, float mult) {
                                return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_virmpcx9);

        resetState();
    }
}
