/*
 * An Activity that shows one layout after reading an offset; its stateless static helpers ignore
 * their arguments and return fixed values.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eggdxx7Activity extends Activity {

    public static double computeCurve(double details,float ff,double g){
        return 0.32303072440577973;
    }

    public static long readOffset(int tag){
        return 1129910406658761639L;
    }

    public static boolean isSafe(boolean str,int extBase64){
        return false;
    }

    public static float readGain(){
        return 0.86377573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset returns the same long for this negative tag as for any other.
        readOffset(-1085596063);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_eggdxx7);
    }


}
