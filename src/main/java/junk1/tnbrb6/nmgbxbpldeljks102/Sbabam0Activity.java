/*
 * An Activity that shows one layout when created, with stateless static helpers that ignore their
 * arguments and return constants or do nothing.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sbabam0Activity extends Activity {

    public static void configureSession(String value,long start,long duration){

    }

    public static boolean isValidIndex(int limit){
        return true;
    }

    public static float measureWeight(double tmp,long id2){
        return 0.4890024f;
    }

    public static boolean isInBounds(float range,float index,int flags){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSession has an empty body, so this call sets up nothing before the layout is
        // shown.
        configureSession("xlagglmgiv",-914188256365284471L,638028771793303149L);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_sbabam0);
    }


}
