/*
 * Inflates its layout, then calls isIdle, which evaluates true != true and so always returns
 * false.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hbxodud19Activity extends Activity {
    public static boolean isIdle() {
        return true != true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_hbxodud19);
        final boolean idle = isIdle();
    }
}
