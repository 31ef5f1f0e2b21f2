/*
 * Shows one screen; onCreate inflates its layout, then calls defaultRatio. Because no helper
 * touches the view, that order has no effect on what is shown.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kqfefpo7Activity extends Activity {

    public static float defaultRatio() {
                        return 0.95414275F;
    }

    /**
     * Returns 0.47147304F for any mode, maxLevel and cap; no clamping is done.
     */
    public static float clampLimit(String mode, float maxLevel, float cap) {
                        return 0.47147304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_kqfefpo7);

        defaultRatio();
    }
}
