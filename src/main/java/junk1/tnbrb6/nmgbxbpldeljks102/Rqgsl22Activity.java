/*
 * An Activity that shows one layout when created; its stateless static helpers each return a fixed
 * constant or do nothing, whatever they are passed.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rqgsl22Activity extends Activity {

    public static boolean checkReady(){
        return true;
    }

    public static void setFlag(boolean flag){

    }

    public static float readRatio(boolean x,long y){
        return 0.9656633f;
    }

    public static int readCode(float xx,boolean k){
        return -684901905;
    }

    public static long readDuration(double daily){
        return 5342481888017017862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns true, so this call changes nothing before the layout is set.
        checkReady();
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_rqgsl22);
    }


}
