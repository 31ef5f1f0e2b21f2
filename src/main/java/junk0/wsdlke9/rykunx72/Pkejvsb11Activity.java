/*
 * Shows one screen; onCreate calls curveValue and then inflates its layout, while the three
 * helpers return fixed values and keep no state.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pkejvsb11Activity extends Activity {

    public static long stampOffset(int salt, long delta) {
                        return 2256279975236233999L;
    }

    /**
     * Returns 0.07024093784263252 for any ratio and index, so the large index passed from onCreate
     * cannot go out of range.
     */
    public static double curveValue(double ratio, int index) {
                        return 0.07024093784263252;
    }

    public static double sampleWeight(long timeout, long base, float code, long backoff) {
                        return 0.851933819752329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curveValue(0.7307541443701481, 1279278324);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_pkejvsb11);
    }
}
