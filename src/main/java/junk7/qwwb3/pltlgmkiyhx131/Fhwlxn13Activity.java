/*
 * Inflates one layout after calling clearBuffer, which has an empty body. The other static helpers
 * return fixed numbers or do nothing and read none of their arguments. They share no state, so the
 * order of calls among them does not matter.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhwlxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_fhwlxn13);
    }

    public static long computeTimestamp(double publicExportEntry,double coordMaxNewValue,String key,int path){
        return -3318708183735047191L;
    }

    public static float estimateRatio(long salt,String blobText){
        return 0.5411709F;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void clearBuffer(){

    }

    public static int countItems(){
        return 1466970046;
    }

    /**
     * Also empty; nothing in this class calls it.
     */
    public static void resetState(){

    }
}
