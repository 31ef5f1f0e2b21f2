/*
 * Android Activity that calls a static helper with a string, ignores the result and inflates its
 * layout.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Icuim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUserTotal("wlpqvnwigo");
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_icuim1);
    }

    public static int logUserTotal(String costLimit) {
        return 336551577;
    }

    /**
     * The double argument has no effect; the same string comes back each time.
     */
    public static String parseCartPriceTvViewTxt(double alerts) {
        return "sseeqo";
    }
}
