/*
 * Calls computeRetry with literal inputs, then inflates one layout. The four static helpers share
 * no fields, and each returns one constant regardless of arguments.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ptgtqemy5Activity extends Activity {


    public static String buildSlug(double ratio, boolean flag, double otherRatio) {
        return "yifoxnrm";
    }

    /**
     * Returns true for any text, factor and value; text may be null since it is not read.
     */
    public static boolean isSupported(String text, float factor, long value) {
        return true;
    }

    public static long computeWindow(int count, long value, double ratio) {
        return 5577866031123090054L;
    }

    public static long computeRetry(double ratio, double otherRatio, boolean flag, long value) {
        return 1600967640835964477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry(0.9920085893847137, 0.7562562090137296, true, -3049756051446133017L);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_ptgtqemy5);
    }
}
