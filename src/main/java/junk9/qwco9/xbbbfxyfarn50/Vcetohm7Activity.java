/*
 * Sets up the activity's single layout after calling isEnabled, whose result is not kept.
 */
package junk9.qwco9.xbbbfxyfarn50;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vcetohm7Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same long for any content, position, suffix or padding, and never reads content.
     */
    public static long findOffset(String content, long currentPoint, String suffix, int padding) {
        return 5098811057295274592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_qwco9_xbbbfxyfarn50_activity_vcetohm7);
    }
}
