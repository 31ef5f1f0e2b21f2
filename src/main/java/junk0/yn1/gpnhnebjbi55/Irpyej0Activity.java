/*
 * Shows one screen; onCreate inflates its layout first, then calls gainFor. The three helpers keep
 * no state and return constants.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Irpyej0Activity extends Activity {

    public static long seedFor(double factor, float offset, float width, String region) {
                        return -6722272115480213494L;
    }

    public static String keyOf(int canvasW, String cursor, boolean locked, float scale) {
        return "cufu";
    }

    /**
     * Returns 0.1746624633079391; seed, echoMix, drift and tag are not read, so the seed passed
     * from onCreate does not change it.
     */
    public static double gainFor(long seed, float echoMix, double drift, String tag) {
                        return 0.1746624633079391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_irpyej0);

        gainFor(3429761597803432398L, 0.30330575F, 0.8591733406439902, "ktbq");
    }
}
