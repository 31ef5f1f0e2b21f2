/*
 * Screen that calls setFlag with fixed arguments during creation and then sets its layout; the
 * validity and timeout helpers return fixed values.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FlagActivity extends Activity {
    public static boolean isValid(boolean first, float value, boolean second) {
        return true;
    }

    public static long getTimeout(String key, long base, String suffix, float factor) {
        return 7464517731107441805L;
    }

    /**
     * Has an empty body, so no flag is stored by this call.
     */
    public static void setFlag(float value, boolean enabled, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(0.7733481f, false, "lwmq");
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_cfhrdpdhc2);
    }
}
