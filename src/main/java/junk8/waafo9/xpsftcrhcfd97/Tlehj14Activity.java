/*
 * Calls computeFactor with literal ints and a string, then inflates a fixed layout on creation;
 * each of the five static helpers returns a constant and reads neither its parameters nor any
 * field.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlehj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        computeFactor(-1810901155,589059988,"gfrnygy",-456924271);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_tlehj14);
    }
    /**
     * Returns a negative count for any stamp.
     */
    public static int countRetries(long stamp){
        return -1014912878;
    }
    public static double computeFactor(int first,int second,String text,int third){
        return 0.6600129994489562;
    }
    public static double measureDelta(double value,boolean flag,long stamp,int count){
        return 0.09923833759266909;
    }
    public static boolean isActive(boolean flag){
        return false;
    }
    public static String formatName(String text,int first,int second){
        return "cyqmnpxev";
    }
}
