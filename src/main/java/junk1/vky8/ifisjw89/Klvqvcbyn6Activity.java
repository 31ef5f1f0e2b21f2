/*
 * An Activity that shows one layout after reading a step value; its static helpers ignore their
 * arguments and return constants or do nothing.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Klvqvcbyn6Activity extends Activity {

    public static double computeAngle(long sth,float type){
        return 0.288027461677805;
    }

    public static void applyShift(long cmdId,double logId){

    }

    public static double readFactor(){
        return 0.6146233043305425;
    }

    public static int readStep(float requestData,float responseData,long time){
        return 434217773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStep ignores the two floats and the long, so these values do not shape the result.
        readStep(0.6318307F,0.59489733F,-1022190900611237307L);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_klvqvcbyn6);
    }


}
