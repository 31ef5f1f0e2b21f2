/*
 * Presents one layout once created, after a parseStamp call whose long result is discarded. The
 * four static helpers never inspect their parameters and return fixed values, so isPositive
 * reports true even for zero or negative amounts.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Odsubkuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("moov");

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_odsubkuv5);
    }

    public static boolean isPositive(double amount) {
        return true;
    }

    public static int mixCode(double amount,int left,long timestamp) {
        return 907119370;
    }

    /**
     * parseStamp does not read prefix, so an empty or null string gives the same result as any
     * other.
     */
    public static long parseStamp(String prefix) {
        return -8435772469864424037L;
    }

    public static double readLevel() {
        return 0.09519807521446355;
    }

}
