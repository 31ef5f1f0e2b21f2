/*
 * Shows one screen; onCreate calls logSwipe before inflating its layout. The three string helpers
 * return fixed text and logSwipe has an empty body, so no state is shared.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qtvjl9Activity extends Activity {

    public static String captionFor(float mult2, boolean ctx, float high, int retryLimit) {
        return "pmy";
    }

    public static String tipFor(int retryCount, double scale) {
        return "yiyudl";
    }

    /**
     * Returns the same string for any high and quota.
     */
    public static String nameOf(float high, int quota) {
        return "rjtwcai";
    }

    public static void logSwipe(boolean bright, double level, boolean focused, double levelCap) { 
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSwipe(true, 0.02025044105406626, true, 0.7686958861061363);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_qtvjl9);
    }
}
