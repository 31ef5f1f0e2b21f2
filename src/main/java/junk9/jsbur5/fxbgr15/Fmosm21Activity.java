/*
 * Shows one fixed layout after calling sampleGamma. Two of the five helpers have empty bodies, the
 * rest return constants, and no fields are shared between them.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmosm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGamma();
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_fmosm21);
    }
    /**
     * Empty body; no key or value is retained between calls.
     */
    public static void storeRecord(String key, String value, int seed) {

    }

    public static String tagSample(double score) {
        return "spmitxhjf";
    }

    public static void publishLevel(float value) {

    }

    /**
     * Returns one fixed double on every call.
     */
    public static double sampleGamma() {
        return 0.5117361711665673;
    }

    public static double readBeta() {
        return 0.06660542302268502;
    }
}
