/*
 * An Activity that shows one layout when created; its static helpers keep no state, and each
 * either does nothing or returns a constant independent of its arguments.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uqxdeukx13Activity extends Activity {

    public static boolean isAccepted(boolean note,float offset,long startDate,float sameSet){
        return false;
    }

    public static void resetState(){

    }

    /**
     * buildTag ignores both the flag and the string, even null, and returns the same literal.
     */
    public static String buildTag(boolean category,String index){
        return "danklairny";
    }

    public static float scoreRate(boolean label,double post){
        return 0.67383313f;
    }

    public static String formatLabel(double ossSecretKey){
        return "cvhbhivsqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.04930465143318574);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_uqxdeukx13);
    }



}
