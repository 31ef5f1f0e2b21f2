/*
 * Sets its layout first, then calls a static label builder and drops the result; both builders
 * return a fixed string whatever their numeric, boolean or text arguments.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aunubkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_aunubkh6);
        // Running this after setContentView makes no difference, since the builder reads no view.
        buildIndexedLabel(-1479900968, -8131706077696228992L, "dsvkcu", -848156693807311154L);
    }

    public static String buildFloatLabel(float first, boolean flag, float second, int count) {
        return "kyrbfr";
    }

    public static String buildIndexedLabel(int index, long first, String label, long second) {
        return "maxc";
    }
}
