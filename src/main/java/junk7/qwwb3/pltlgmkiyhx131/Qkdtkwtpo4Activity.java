/*
 * onCreate only sets the layout, and none of the three static helpers is called from here. Each
 * returns a fixed string, double or long and reads none of its parameters, so null strings or
 * extreme numbers are accepted.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qkdtkwtpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_qkdtkwtpo4);
    }

    /**
     * The result never depends on prefix, token or the other arguments.
     */
    public static String buildMessage(String prefix,int flushCount,String token,String mapSize){
        return "epq";
    }

    public static double scaleValue(double isEnabledResult,boolean qualifiedDrive){
        return 0.4216952314118898;
    }

    public static long generateId(double level,String optionName,float volume){
        return 288309555823073156l;
    }
}
