/*
 * Screen that inflates its layout and then calls a static timeout helper. Its three helpers return
 * constants and keep no lock or counter state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rfaxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_rfaxh8);
        Rfaxh8Activity.getTimeout(0.09110680526877202);
    }

    /**
     * False for every value.
     */
    public static boolean isLocked(long value) {
        boolean locked = false;
        return locked;
    }

    /**
     * The limit is fixed and depends on no state.
     */
    public static int getLimit() {
        int limit = 1947982300;
        return limit;
    }

    /**
     * The timeout does not depend on the factor.
     */
    public static long getTimeout(double factor) {
        long timeout = 3677794511443217239L;
        return timeout;
    }
}
