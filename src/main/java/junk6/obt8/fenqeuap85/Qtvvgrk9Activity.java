/*
 * Calls a long computation with a value, a scale and a flag, ignores the outcome, then sets its
 * layout.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qtvvgrk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongWithFlags(-2647999251849813257L, -1103314662, true);
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_qtvvgrk9);
    }

    /**
     * No arithmetic happens, so nothing can overflow, and flag true or false yields the same long.
     */
    public static long computeLongWithFlags(long value, int scale, boolean flag) {
        return 8288012334043590613L;
    }
}
