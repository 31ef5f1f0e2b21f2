/*
 * Calls measureRatio and discards its constant before inflating the layout. Every other static
 * member either returns a literal or has an empty body, and none reads its arguments. There are no
 * fields, so calls can happen in any order.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tcgjjbgbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_tcgjjbgbl0);
    }

    public static float computeDistance(double levelRest,boolean qualifiedDrive,double status){
        return 0.9693825F;
    }

    /**
     * Empty body; no delay is applied.
     */
    public static void applyDelay(long salt,float userAgent){
    }

    public static double measureRatio(){
        return 0.048687001893475634;
    }

    /**
     * Always false; no readiness is tracked.
     */
    public static boolean isReady(){
        return false;
    }

    public static String renderTitle(int key,double drive,String name1,float volume){
        return "vbuayjwed";
    }
}
