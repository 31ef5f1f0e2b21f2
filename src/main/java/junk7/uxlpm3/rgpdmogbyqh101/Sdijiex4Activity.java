/*
 * Android Activity that calls an empty static method with fixed arguments and then inflates its
 * layout.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdijiex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formOrderInfo(0.5987491f, false, 0.37328345f);
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_sdijiex4);
    }

    /**
     * Body is empty, so calling it changes no state.
     */
    public static void formOrderInfo(float orderPrice, boolean discount, float orderDateTime) {
    }
}
