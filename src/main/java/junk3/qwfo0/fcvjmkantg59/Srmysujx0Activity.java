/*
 * Shows one screen: onCreate does base setup, inflates its layout, then calls tilt and drops the
 * double it returns.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Srmysujx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_srmysujx0);
        tilt(0.8811509977146043, 0.9104728611067896, 0.8588739141424026, "rmhaab");
    }
    /**
     * Returns one constant, and the string argument is never read.
     */
    public static  double tilt (double weight,double hash,double label,String scale) {
        return 0.1982939706011082;
    }
}
