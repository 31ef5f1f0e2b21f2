/*
 * Calls buildHeader with literal arguments, then inflates one layout. The build helpers each
 * return a fixed string and measureLoad a fixed float; none reads its parameters or any shared
 * state.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Csupi22Activity extends Activity {


    public static String buildCode(long value, double ratio) {
        return "onhb";
    }

    /**
     * Returns the same string regardless of flag, count, text or value.
     */
    public static String buildHeader(boolean flag, int count, String text, long value) {
        return "ffw";
    }

    public static String buildFooter(double ratio, double otherRatio, int count) {
        return "pvnsmvdwc";
    }

    public static float measureLoad(double ratio, double otherRatio, int count) {
        return 0.18421763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 319746822, "cwno", -8850739549707963401L);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_csupi22);
    }
}
