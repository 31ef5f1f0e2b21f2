/*
 * Shows a single layout screen, calling one static helper first and discarding its boolean result.
 * Every static method returns a fixed constant whatever its arguments are, and none reads or
 * writes shared state.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aairmxeqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyFactor always returns true and does nothing
        // else, so moving it changes nothing.
        applyFactor(0.10452184627208483);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_aairmxeqk1);
    }

    public static int computeSeed(float cachedSize, int maxRetry, long nowMs){
        return -419383565;
    }

    public static boolean checkFlag(boolean requestJson, String bufferPool){
        return true;
    }

    public static boolean applyFactor(double endpointPath){
        return true;
    }

    public static double scaleRatio(float flushCount){
        return 0.3410865040244404;
    }
}
