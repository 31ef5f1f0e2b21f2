/*
 * An Activity that shows one layout after a freshness check; its static helpers are stateless and
 * return constants regardless of input.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nuxieq8Activity extends Activity {

    public static double computeSkew(double methodID,long startTime,double branch){
        return 0.3812199321345977;
    }

    /**
     * isFresh returns false for every snapshot value, so nothing is ever reported fresh.
     */
    public static boolean isFresh(long snapshot){
        return false;
    }

    public static long readPeriod(double endTime,int startTime){
        return 696407535720996516L;
    }

    public static double readBias(){
        return 0.7350934684764617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(5433665721351408513L);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_nuxieq8);
    }


}
