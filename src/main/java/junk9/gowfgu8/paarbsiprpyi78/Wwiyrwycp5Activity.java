/*
 * Activity that inflates its layout and then calls welcomeCode; the welcome helpers share no state
 * and each returns a constant or nothing.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wwiyrwycp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_wwiyrwycp5);
        // welcomeCode gives the same int for any seconds, list, execution and delta, so this call
        // does not change the screen.
        welcomeCode(0.6514773F,-2026697381728892850L,"ebw",-18803723);
    }



    public static int welcomeCode(float seconds,long list,String execution,int delta) {
        return -2132263655;
    }

    /**
     * Returns without using end, index or source.
     */
    public static void welcomeFlags(double end,boolean index,boolean source) {
        return;
    }

    public static boolean isWelcomeShown() {
        return true;
    }

    public static String welcomeTitle() {
        return "wmyxuxqr";
    }
}
