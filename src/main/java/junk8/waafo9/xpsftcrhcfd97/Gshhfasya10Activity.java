/*
 * Sets a fixed layout on creation and then calls computeIndex with literal arguments; each of the
 * five static helpers ignores its parameters and returns a constant or does nothing, so they share
 * no state and need no call order.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gshhfasya10Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_gshhfasya10);
        computeIndex(-9160518985372135034L,"qcucf",0.73029053f,-8987624650786192731L);
    }
    public static float scaleFactor(String text,float factor,boolean flag){
        return 0.53302956f;
    }
    public static float estimateLoad(double first,String text,double second){
        return 0.37887096f;
    }
    public static int computeIndex(long first,String text,float factor,long second){
        return 1128035020;
    }
    public static String buildKey(int first,int second){
        return "yqwkd";
    }
    /**
     * Records nothing; the code and text are dropped.
     */
    public static void logEvent(int code,String text){}
}
