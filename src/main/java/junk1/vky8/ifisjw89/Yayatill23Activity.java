/*
 * An Activity that shows one layout after applying an effect; its static helpers are stateless,
 * returning constants or, in one case, doing nothing.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yayatill23Activity extends Activity {

    public static int readLevelCode(String progress){
        return 105764118;
    }

    public static void applyEffect(int code,long retryCount,float id2,long appId){

    }

    public static double computeDrift(double encodeType){
        return 0.2912386853988357;
    }

    /**
     * isPending returns true on every call.
     */
    public static boolean isPending(){
        return true;
    }

    public static float computeFactor(float cartHashcode){
        return 0.7929577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyEffect has an empty body, so these four arguments change nothing before
        // setContentView.
        applyEffect(-783011301,3372712792139996634L,0.79229575f,7602279095843084747L);

        setContentView(R.layout.junk1_vky8_ifisjw89_activity_yayatill23);
    }


}
