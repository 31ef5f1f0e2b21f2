/*
 * Creates the activity and shows one fixed layout, first calling scaleValue, which returns a
 * constant.
 */
package junk9.qwco9.xbbbfxyfarn50;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Clqqq1Activity extends Activity {
    /**
     * Returns 0.9399878F whatever the four arguments are.
     */
    public static float scaleValue(float ratio, String tag, String key, int limit) {
        return 0.9399878F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5807587F, "jjhmsc", "subpme", -1815559098);
        setContentView(R.layout.junk9_qwco9_xbbbfxyfarn50_activity_clqqq1);
    }
}
