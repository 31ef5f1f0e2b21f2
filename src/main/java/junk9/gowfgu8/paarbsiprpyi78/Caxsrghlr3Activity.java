/*
 * Activity that inflates its layout and then calls alertThreshold; the alert helpers hold no
 * state, so showAlert and dismissAlert can be called in any order.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Caxsrghlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_caxsrghlr3);
        // Runs after setContentView, but its fixed float result does not feed into the view.
        alertThreshold(0.6715116695102608,-2914635792098333550L);
    }



    public static float alertThreshold(double ratio,long value) {
        return 0.9275807F;
    }

    public static void dismissAlert() {
        return;
    }

    public static String alertTitle() {
        return "slqrhanj";
    }

    /**
     * Returns without using count, code, scale or message; nothing is displayed.
     */
    public static void showAlert(long count,String code,float scale,double message) {
        return;
    }
}
