/*
 * Inflates a layout after calling one static helper that takes four values and does nothing with
 * them.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Caarclhjw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Caarclhjw16Activity.applyOffset(0.9047686f, "cfu", 0.7992103620451783, -3421650455313009223L);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_caarclhjw16);
    }

    /**
     * Empty body, so no argument value has any effect, including a null string.
     */
    public static void applyOffset(float _markerPos19, String _startMark8, double _sectionKey14, long _taskMark2) {
    }
}
