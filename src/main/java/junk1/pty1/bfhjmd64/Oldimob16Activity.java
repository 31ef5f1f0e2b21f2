/*
 * An activity that calls formatName before inflating its layout; its five static helpers share no
 * state and each returns a fixed value or, for applyBias, does nothing.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oldimob16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oldimob16Activity.formatName(true,0.01613462f,2128570729);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_oldimob16);
    }

    public static double sumWeight(float scale, float offset, boolean flag, String name){
        return 0.9085202334892664;
    }

    public static String nameFor(boolean enabled){
        return "tghimhasd";

    }

    /**
     * id, scale and level are not used; each call returns the same string.
     */
    public static String formatName(boolean id,float scale,int level){
        return "ifonvltof";
    }

    public static float ceilingValue(){
        return 0.98387045f;
    }

    public static void applyBias(int id, float r, int limit){
    }
}
