/*
 * Sets one layout on creation after calling isEmpty; the five helpers return constants and take no
 * notice of their arguments.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fdrskf12Activity extends Activity {
    /**
     * Reports true for any flag and index, including the positive index passed from onCreate.
     */
    public static boolean isEmpty(boolean flag, int index){
        return true;
    }

    public static int getCode(double value){
        return -821153392;
    }

    public static String getKey(boolean flag, float factor, long id){
    return "mpafaoojk";}

    public static float getRadius(long id, double value, boolean flag){
        return 0.5962475f;
    }

    /**
     * Returns the same negative rank for every input, so ranks computed by it never differ.
     */
    public static int getRank(String name, double value, boolean flag, int index){
        return -1184017720;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdrskf12Activity.isEmpty(true, 576261242);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_fdrskf12);
    }
}
