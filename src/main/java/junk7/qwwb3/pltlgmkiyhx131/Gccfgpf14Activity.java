/*
 * onCreate only inflates the layout, and this class calls none of the three static helpers. Two of
 * them return fixed numbers whatever their arguments are, and logEvent does nothing, so nothing is
 * recorded.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gccfgpf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_gccfgpf14);
    }

    public static long deriveToken(int eventCode,float fps,boolean ready,long cachedSize){
        return -2131179542933953135L;
    }

    public static double mixValues(long height,float limit,double offset,int maxNewValue){
        return 0.27734084759378586;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void logEvent(String searchPoint,int delay){

    }
}
