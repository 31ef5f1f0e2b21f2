/*
 * Shows one screen: onCreate does base setup, calls balance and drops its float result, then
 * inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vnplvily13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balance(-1742441571, true, -1859638782);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_vnplvily13);
    }
    /**
     * Neither string argument is read, so null arguments are accepted.
     */
    public static  float strength (String style,boolean weight,String capacity) {
        return 0.08762431F;
    }
    /**
     * log and pulse have empty bodies and write nothing anywhere.
     */
    public static  void log (String limit,String value,float index) {
    }
    public static  void pulse (long capacity) {
    }
    public static  String caption () {
        return "mdaakn";
    }
    public static  float balance (int style,boolean status,int position) {
        return 0.90330327F;
    }
}
