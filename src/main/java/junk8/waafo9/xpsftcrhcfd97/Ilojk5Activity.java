/*
 * Calls computeAverage and then inflates a fixed layout on creation; the static helpers read no
 * fields and return constants regardless of input, and reset has an empty body, so there is no
 * state to clear.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ilojk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        computeAverage(true,0.57044953f);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_ilojk5);
    }
    /**
     * Returns false for any inputs, including NaN values.
     */
    public static boolean checkLimit(float factor,double value,int count,long stamp){
        return false;
    }
    public static int computeBucket(double value,int first,int second){
        return 1086024533;
    }
    public static void reset(){
    }
    public static double measureRatio(String text,long stamp,int count){
        return 0.820319025730314;
    }
    public static double computeAverage(boolean flag,float factor){
        return 0.5511759377298721;
    }
}
