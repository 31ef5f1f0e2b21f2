/*
 * Inflates the layout, then calls computeCode with a literal long and ignores the int. Every
 * static helper either returns a constant or is empty, whatever its arguments are.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cxhmsma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_cxhmsma3);
        computeCode(6607724140316990431l);
    }

    /**
     * Empty body; the bucket string is never read.
     */
    public static void notifyListeners(String bucket){

    }

    public static int computeCode(long processPoint){
        return 33550169;
    }

    public static long convertToTicks(float flushCount){
        return 6228638230202762204L;
    }
}
