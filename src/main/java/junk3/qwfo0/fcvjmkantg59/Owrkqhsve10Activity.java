/*
 * Shows one screen: onCreate does base setup, calls gain and drops its constant result, then
 * inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Owrkqhsve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_owrkqhsve10);
    }
    /**
     * Returns the same constant on every call.
     */
    public static  long timeout () {
        return 3254660340982682477L;
    }
    public static  double gain () {
        return 0.4339533967550864;
    }
}
