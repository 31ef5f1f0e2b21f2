/*
 * Inflates one layout after calling getOffset. All five static helpers return fixed literals, so
 * lookupIndex and hashKey, for instance, yield the same value for every string, including null,
 * and for every number.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Njkhycnpd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_njkhycnpd15);
    }

    /**
     * Always false; no field or argument is consulted.
     */
    public static boolean isOpen() {
        return false;
    }

    public static String formatKey(double cursor, int key, String scale) {
        return "yfxrdbtdrg";
    }

    public static int lookupIndex(String mode, int total, long count) {
        return 1821655470;
    }

    public static float getOffset() {
        return 0.36252862F;
    }

    public static long hashKey(String index, float mode) {
        return (-5462521524802446535L);
    }
}
