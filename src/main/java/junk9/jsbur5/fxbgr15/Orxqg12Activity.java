/*
 * Sets a fixed layout, then calls isAccepted with a literal value and seed. All five static
 * helpers return constants without reading their parameters.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Orxqg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_orxqg12);
        isAccepted("sxnuv", 2105769755);
    }
    /**
     * The name is never read, so a null name is allowed; base, scale and value are likewise
     * ignored.
     */
    public static long pickKey(long base, String name, double scale, double value) {
        return -5006793199576883811L;
    }

    public static double readAlpha() {
        return 0.757601759893143;
    }

    public static boolean isAccepted(String value, int seed) {
        return true;
    }

    /**
     * Any alpha and beta give the same double.
     */
    public static double scaleLevel(double alpha, long beta) {
        return 0.7150949755180229;
    }

    public static String defaultPrefix() {
        return "ndae";
    }
}
