/*
 * Calls computeAverage with literal values, ignores the double it returns, then inflates the
 * layout. The five static helpers each return a constant and read none of their parameters, so no
 * averaging, bucketing or summing happens and no result can overflow.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iwrbmswci25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-601630516,"stpxgdhoii",-8736182767037303385L);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_iwrbmswci25);
    }

    /**
     * Returns false even for an empty or null string.
     */
    public static boolean isBlank(String message){
        return false;
    }

    public static int computeBucket(double id,float fps){
        return -1580353555;
    }

    public static int mixCounts(int domainConfig,String retValue,float attempt){
        return -836788657;
    }

    public static double computeAverage(int siteUrlHeight,String dropThreshold,long ready){
        return 0.8030533047168252;
    }

    /**
     * Returns the same long for every input; nothing is accumulated.
     */
    public static long accumulateTotal(boolean userId,boolean safeMode,long successRate,boolean region){
        return 2826770450121151455L;
    }
}
