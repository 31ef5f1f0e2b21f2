/*
 * Shows one screen; onCreate calls matchPattern before inflating its layout, and both helpers
 * answer false for every input.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hdahy1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * A null or empty token is not read, so it cannot throw, and the result stays false.
     */
    public static boolean matchPattern(String token, int quota, double factor, double base) {
                                return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("ijdcupbl", -1678413766, 0.8573240709926604, 0.07217582362501884);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_hdahy1);
    }
}
