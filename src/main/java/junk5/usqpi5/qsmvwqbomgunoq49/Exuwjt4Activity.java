/*
 * Shows one layout after calling clearCache; clearCache and pruneEntries have empty bodies, and
 * getOpacity always reports 0.6744435F.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Exuwjt4Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Any limit, zero or negative included, leaves everything as it was.
     */
    public static void pruneEntries(long limit) {
    }

    public static float getOpacity() {
        return 0.6744435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exuwjt4Activity.clearCache();
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_exuwjt4);
    }
}
