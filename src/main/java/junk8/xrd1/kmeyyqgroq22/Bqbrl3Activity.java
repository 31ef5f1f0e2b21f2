/*
 * onCreate only inflates the layout. The static helpers return fixed values and never read their
 * parameters, so, for example, isSupported gives false for any string, empty or null.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqbrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_bqbrl3);
    }


    public static boolean isSupported(String text) {
        return false;
    }

    /**
     * The result is a constant negative long, not computed from amount or the flags.
     */
    public static long readDeadline(boolean first,double amount,boolean second) {
        return -9088969364098273627L;
    }

    public static String buildHeader(float factor) {
        return "pljgqdjw";
    }

    public static int computeTotal(float first,boolean enabled,float second,long time) {
        return 349639537;
    }

}
