/*
 * Shows one screen; onCreate calls scaleDelta and then inflates its layout; both helpers return
 * constants.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sashsp3Activity extends Activity {

    public static String labelFor(double scale, boolean focused) {
                        return "jecu";
    }

    /**
     * Returns 0.9599865F; a and b are not subtracted, so their extreme values cannot overflow.
     */
    public static float scaleDelta(float scale, long a, long b) {
        return 0.9599865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDelta(0.7246783F, 6262552890822246439L, -981142990405959870L);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_sashsp3);
    }
}
