/*
 * Displays one layout, then calls validateName with a literal and drops the result. Each static
 * method returns a fixed value no matter what its parameters are, and none keeps state.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Anyyhcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_anyyhcw3);
        validateName("oassno");
    }

    public static int readCount(){
        return -1686195286;
    }

    /**
     * Returns false for every argument, null included; the string is never read.
     */
    public static boolean validateName(String sampleSize){
        return false;
    }

    public static int scoreValue(String windowSize,int jitterMs,double seed,int socket){
        return 558095937;
    }

    public static boolean matchPattern(boolean targetRate,double created,String mapSize){
        return false;
    }
}
