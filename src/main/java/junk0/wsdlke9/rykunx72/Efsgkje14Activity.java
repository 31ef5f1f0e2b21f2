/*
 * Shows one screen; onCreate calls weightForFlag and then inflates its layout, and the helpers
 * return fixed floats.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Efsgkje14Activity extends Activity {

    public static float scaleFactor(float value, double count) {
                        return 0.98741287F;
    }

    /**
     * Returns 0.9971173F whether flag is true or false.
     */
    public static float weightForFlag(boolean flag) {
                        return 0.9971173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForFlag(true);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_efsgkje14);
    }
}
