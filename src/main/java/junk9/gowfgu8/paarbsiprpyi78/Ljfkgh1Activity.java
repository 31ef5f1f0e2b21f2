/*
 * Activity that calls loginScore before setContentView; the login helpers share no fields, so
 * their results never change between calls or with their inputs.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ljfkgh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any end, index and slot.
        loginScore(5033421626124429639L,0.9242089F,0.92327130503217);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_ljfkgh1);
    }



    /**
     * Returns at once; there is no login state in this class to reset.
     */
    public static void resetLogin() {
        return;
    }

    public static double loginRatio() {
        return 0.11307840221439913;
    }

    /**
     * Reports true for any token, code, row and map, including a null code.
     */
    public static boolean isLoginValid(int token,String code,float row,float map) {
        return true;
    }

    public static boolean isLoginLocked() {
        return false;
    }

    public static float loginScore(long end,float index,double slot) {
        return 0.7614463F;
    }
}
