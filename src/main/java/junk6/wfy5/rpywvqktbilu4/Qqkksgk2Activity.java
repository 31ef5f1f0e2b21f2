/*
 * Activity that sets its layout and then calls prepareChannel, which returns a fixed negative int
 * that onCreate discards.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqkksgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_qqkksgk2);
        prepareChannel();
    }

    /**
     * Takes no parameters and reads no state, so the value never varies.
     */
    public static int prepareChannel() {
        return -479341680;
    }
}
