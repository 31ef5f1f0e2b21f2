/*
 * Calls isActive and ignores its result before inflating the layout. Every static method returns a
 * fixed number or boolean, or does nothing, and reads none of its arguments. There are no fields,
 * so rank, level and window checks never vary between calls.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fppdrwdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_fppdrwdl8);
    }

    public static int computeRank(long coordMinZValue,double retryCount,String processPoint,String cursor){
        return 253781571;
    }

    public static int computeLevel(int imageHeight,double relativeLen,float salt){
        return -260172713;
    }

    public static boolean checkWindow(float coordMinZValue,long estimate,boolean path,boolean geo){
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive(){
        return true;
    }

    /**
     * Empty body; nothing is shown.
     */
    public static void showNotice(float cutbackDifference,boolean copyRawData,String geo){
    }
}
