/*
 * Calls readScale before inflating a fixed layout on creation; the five static helpers keep no
 * state and each returns the same constant on every call, so none depends on another or on call
 * order.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxtyladu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        readScale(true);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_jxtyladu1);
    }
    public static float readScale(boolean flag){
        return 0.39245427f;
    }
    public static double measureLevel(float factor,long stamp,boolean flag){
        return 0.5347742249232115;
    }
    public static double computeOffset(float factor,long stamp,double value,int count){
        return 0.3002158478368555;
    }
    public static int countItems(double value,String text,float factor){
        return 791115685;
    }
    /**
     * Returns the same string literal for any numbers and text.
     */
    public static String formatLabel(double first,int count,double second,String text){
        return "aqbdsnwchl";
    }
}
