/*
 * Shows one screen: onCreate does base setup, calls level and drops its constant result, then
 * inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ixbowqvue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_ixbowqvue4);
    }
    public static  double level () {
        return 0.884837380937892;
    }
}
