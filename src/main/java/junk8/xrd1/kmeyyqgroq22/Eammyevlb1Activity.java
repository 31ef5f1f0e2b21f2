/*
 * Calls checkFlag before inflating the layout and drops its false result. None of the static
 * helpers keeps state: readCounter never advances and applyMode records nothing.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eammyevlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9132264f,true);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_eammyevlb1);
    }


    public static long readCounter() {
        return 3510566597200941077L;
    }


    public static void applyMode(int count) {
    }

    public static boolean checkFlag(float factor,boolean enabled) {
        return false;
    }

    /**
     * The serial is a constant, and amount, flag and text are ignored.
     */
    public static long computeSerial(double amount,boolean enabled,String text) {
        return -2300939188863554028L;
    }

}
