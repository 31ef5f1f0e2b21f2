/*
 * Calls buildLabel and then inflates a fixed layout on creation; the helpers hold no state and
 * ignore their inputs, returning constants or doing nothing.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpepajfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        buildLabel(true,0.33766025f,0.24452883f,true);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_dpepajfr12);
    }
    /**
     * Returns true on every call; no readiness condition is checked.
     */
    public static boolean isReady(){
        return true;
    }
    public static void adjustLevels(boolean flag,int first,int second) {}
    public static String buildLabel(boolean flag,float first,float second,boolean other){
        return "cxeuxnwdcv";
    }
}
