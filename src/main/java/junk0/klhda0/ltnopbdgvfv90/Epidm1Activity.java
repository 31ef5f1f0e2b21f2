/*
 * Shows a fixed layout on creation after calling getAlpha; the four helpers return constants and
 * ignore their inputs.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Epidm1Activity extends Activity {
    public static float getAlpha(String name, boolean flag, double value){
        return 0.039770484f;
    }

    /**
     * Returns the same int for every float value, so different inputs all map to one color value.
     */
    public static int getColor(float value){
        return -749911318;
    }

    public static String getNote(){
    return "noqlesqujl";}

    public static String getText(boolean flag){
    return "nyddo";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epidm1Activity.getAlpha("ujqfgywcl", true, 0.13717966636625079D);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_epidm1);
    }
}
