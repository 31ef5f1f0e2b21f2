/*
 * Activity that calls applyToggle once, then sets its layout; its five static helpers share no
 * state and each returns a constant, so argument values, such as a null source in isAccepted,
 * never alter a result.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ijnkmor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(0.3010053098423623, true);
        setContentView(R.layout.junk0_neya0_anovo44_activity_ijnkmor0);
    }

    public static float computeFactor(boolean enabled, double value, boolean flag, double limit){
        return 0.8366747F;
    }

    public static int readCounter(){
        return -1247783514;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int applyToggle(double amount, boolean enabled){
        return 1124136645;
    }

    public static boolean isAccepted(boolean enabled, double amount, String source){
        return true;
    }

    public static double computeDecay(int height, int offset){
        return 0.0022625628899146655;
    }

}
