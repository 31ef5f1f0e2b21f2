/*
 * An Activity that shows one layout when created; its static helpers hold no state and either
 * return constants or have empty bodies.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vupsxkyxw2Activity extends Activity {

    public static float computeRatio(int easyPay,long thisConfig,float upldSuccessPaths,int runTime){
        return 0.29598135f;
    }

    public static String readPrefix(){
        return "xawr";
    }

    /**
     * logEvent's body is empty, so no event is recorded.
     */
    public static void logEvent(String value,double id2){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_vupsxkyxw2);
    }


}
