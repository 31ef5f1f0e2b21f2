/*
 * An Activity that shows one layout after reading a separator; its stateless static helpers each
 * return a fixed value.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Litmy16Activity extends Activity {

    public static String buildCode(boolean scoreTypes,long sequenceNumber,long sequenceType){
        return "igrouovdas";
    }

    /**
     * computeOffset returns the same float for any pair of colour ints, so equal or different
     * colours give one result.
     */
    public static float computeOffset(int keyColor,int color){
        return 0.34736192f;
    }

    public static float scaleRatio(boolean from,float herf){
        return 0.60381687f;
    }

    public static String readSeparator(){
        return "ancixrxax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeparator();
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_litmy16);
    }


}
