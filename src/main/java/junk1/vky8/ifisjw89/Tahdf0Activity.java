/*
 * An Activity that shows one layout after computing a span; its two static helpers keep no state.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tahdf0Activity extends Activity {

    /**
     * computeSpan returns one negative long for any double and id.
     */
    public static long computeSpan(double arguments,long ackId){
        return -1124158882359683877L;
    }

    public static void logPair(String sdCode,double value,String reqcode){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7434760536238411,-8587529404878574400L);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_tahdf0);
    }


}
