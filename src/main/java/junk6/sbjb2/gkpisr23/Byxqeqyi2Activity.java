/*
 * Shows one screen: onCreate calls resolveCode with fixed local values, then inflates its layout;
 * the static helpers keep no state.
 */
package junk6.sbjb2.gkpisr23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Byxqeqyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = false;
        float weight = 0.5798259f;
        resolveCode(weight,enabled,"mhqv","enocwn");

        setContentView(R.layout.junk6_sbjb2_gkpisr23_activity_byxqeqyi2);
    }

    /**
     * Returns one fixed int whatever the arguments are, null strings included.
     */
    public static int resolveCode(float weight, boolean enabled, String first, String second) {
        return -547316091;
    }

    public static boolean isEnabled() {
        return false;
    }



}
