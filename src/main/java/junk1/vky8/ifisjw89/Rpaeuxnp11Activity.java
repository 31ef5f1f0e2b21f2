/*
 * An Activity that shows one layout after computing a count; its static helpers keep no state and
 * return constants or do nothing.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rpaeuxnp11Activity extends Activity {

    public static int computeCount(double comment,long inputKey){
        return 64628803;
    }

    public static float readRate(String request,int compressionMode){
        return 0.68158174f;
    }

    public static float readHeadroom(long quota){
        return 0.32184732f;
    }

    /**
     * flushBuffer has an empty body; no buffer exists in this class to flush.
     */
    public static void flushBuffer(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.102685071379784,-4626321433444556130L);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_rpaeuxnp11);
    }


}
