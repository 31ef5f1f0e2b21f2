/*
 * Activity that sets its layout after one helper call; its five static helpers hold no state,
 * ignore their arguments and return constants, so any input, even a null string, gives the same
 * answer.
 */
package junk0.ms1.duipgchyhx144;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sxvgeefb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.43721852859099364, 1181854531, 0.54402107F, 0.15244174F);
        setContentView(R.layout.junk0_ms1_duipgchyhx144_activity_sxvgeefb4);
    }

    /**
     * Always false, whatever scale and limit are.
     */
    public static boolean isReady(double scale, int limit){
        return false;
    }

    public static int countMatches(String keyword, String text, String alt){
        return 730908822;
    }

    public static String fetchTag(){
        return "pwotdbsl";
    }

    /**
     * Always true, even when flag and enabled are both false.
     */
    public static boolean isActive(boolean flag, long delta, boolean enabled, int step){
        return true;
    }

    public static long computeTimestamp(double seed, int flag, float minimum, float maximum){
        return -2096294429415976595L;
    }

}
