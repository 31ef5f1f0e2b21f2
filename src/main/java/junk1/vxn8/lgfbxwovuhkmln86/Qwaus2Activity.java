/*
 * Calls seedFor before inflating the layout; isConnected always returns true and the other four
 * helpers return constants whatever arguments they get.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qwaus2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        seedFor(-301570391, 6302150799080487227L);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_qwaus2);
    }
    public static long seedFor(int count, long amount) {
        return 6024912639710093140L;
    }

    public static int versionCode() {
        return -1893701147;
    }

    public static float scoreBlend(float factor, double ratio, double otherRatio, boolean flag) {
        return 0.59554195f;
    }

    /**
     * Reports true without checking any network or other state.
     */
    public static boolean isConnected() {
        return true;
    }

    public static int sizeCode(int count, float factor, String text, double ratio) {
        return -1441263095;
    }

}
