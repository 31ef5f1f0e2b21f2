/*
 * onCreate only sets the layout. The two static helpers are not called here, hold no state, and
 * return fixed values whatever speed, offset or latitude they receive.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Etgihiera11Activity extends Activity {

    public static double blendValue(double latitude, float speed) {
        return 0.1842705755961629;
    }

    public static long sumOffsets(float speed, float offset) {
        return -8895853569658506018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_etgihiera11);
    }
}
