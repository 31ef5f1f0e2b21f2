/*
 * Shows a single layout; before inflating it, onCreate calls a static helper whose float result is
 * discarded, so the screen's content comes only from the layout resource.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ahqehgtrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahqehgtrc12Activity.scaleRatio(3230778415463814745L, "oycndt", 0.06591159f);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_ahqehgtrc12);
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static float scaleRatio(long _chainMark, String _opLabel, float _start) {
        return 0.9609321f;
    }
}
