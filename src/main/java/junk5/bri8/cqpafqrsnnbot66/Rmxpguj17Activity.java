/*
 * Calls applyTweak, whose body is empty, and then sets the activity's layout, so setContentView is
 * the only call with an effect when the screen is created.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rmxpguj17Activity extends Activity {
    public static void applyTweak(int count, boolean limit, float gain) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTweak(-845078527, false, 0.58704257f);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_rmxpguj17);
    }
}
