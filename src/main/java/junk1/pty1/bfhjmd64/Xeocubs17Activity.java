/*
 * An activity that inflates its layout, then calls isAnchored; its five static helpers share no
 * state and each returns one fixed boolean, long, float or double on every call.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xeocubs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_xeocubs17);
        Xeocubs17Activity.isAnchored(0.004074820702198334, 0.8857177f, 1593846915);
    }

    public static boolean isAnchored(double i, float bias, int token){
        return true;
    }

    public static long seedOffset(int cnt){
        return -3547297932395607277L;
    }

    public static float levelFor(boolean open, String name, long index){
        return 0.9444986f;
    }

    public static double scaleOut(double rate){
        return 0.5607940324326492;
    }

    /**
     * The result does not depend on x or now, so no clamping takes place.
     */
    public static double clampRange(double x,double now){
        return 0.010675398325742935;
    }
}
