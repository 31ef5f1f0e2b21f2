/*
 * Shows one layout. onCreate first calls computeStride and ignores the int. The static helpers
 * keep no state and return constants, so none of their string, long or float arguments affects a
 * result.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ighdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(-851741027,"pucexxtx",0.10377115f,0.9975281339678128);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_ighdv2);
    }


    public static String buildSuffix(String first,String second) {
        return "wmfk";
    }

    /**
     * No expiry is derived from the two strings or the time, and the long is fixed.
     */
    public static long readExpiry(String first,String second,long time) {
        return 3384190301391111607L;
    }

    public static int computeStride(int count,String text,float factor,double amount) {
        return -1457740226;
    }

    public static int computeShift(long time,int count) {
        return 1650767079;
    }

}
