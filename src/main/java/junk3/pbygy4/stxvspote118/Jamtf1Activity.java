/*
 * Builds one screen from its layout, first calling wrapCounter and ignoring the long it returns.
 * The five static helpers return literal ids and strings and read none of their parameters, so
 * each call gives the same value and the order of calls does not matter.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jamtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing that the following setContentView
        // relies on.
        wrapCounter(902166589352366792L);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_jamtf1);
    }

    public static long nextId(int left,boolean enabled) {
        return -5305273848659896545L;
    }

    public static String defaultLabel() {
        return "imwmsmkk";
    }

    public static String joinPieces(boolean enabled,String prefix,boolean useMode) {
        return "ieebjdgxu";
    }

    /**
     * formatValue returns the same text for any amount, including NaN or infinity.
     */
    public static String formatValue(double amount) {
        return "dglyioetx";
    }

    public static long wrapCounter(long timestamp) {
        return -430754375850422779L;
    }

}
