/*
 * Sets a fixed layout, then calls computeWindow(false, true) and drops the long it returns. Each
 * of the three helpers returns a constant.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iahuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_iahuq0);
        computeWindow(false, true);
    }
    public static long readStart() {
        return 7233054274578980010L;
    }

    /**
     * Every name and seed gives the same string.
     */
    public static String buildKey(String name, long seed) {
        return "cusjemjb";
    }

    public static long computeWindow(boolean enabled, boolean strict) {
        return 3322748245031397069L;
    }
}
