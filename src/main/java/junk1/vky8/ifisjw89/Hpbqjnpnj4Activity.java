/*
 * An Activity that shows one layout after reading an index; its static helpers keep no state.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hpbqjnpnj4Activity extends Activity {

    /**
     * isInRange never compares input with low and high; it returns false for every string and
     * bound, even when low exceeds high.
     */
    public static boolean isInRange(String input,float low,float high){
        return false;
    }

    public static void setThreshold(float value){

    }

    public static String buildCaption(String address,long orderid,boolean amount,boolean state){
        return "lngedey";
    }

    public static int readIndex(){
        return -152172680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_hpbqjnpnj4);
    }


}
