/*
 * Inflates its layout in onCreate and calls nothing else. The four static helpers beside it are
 * not reached during creation, and each returns a single literal.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rxhapkku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rby4_einyui31_activity_rxhapkku2);
    }

    /**
     * Every combination of flags, int and seed yields the same double.
     */
    public static double probabilityOf(boolean interrupted, int proper, long seed, boolean mixup)
    {
        return 0.4869968692906078;
    }

    /**
     * Returns a fixed long, so the seed never changes with the value or shift passed.
     */
    public static long tokenSeed(double orig, String val, int shift, boolean repeat)
    {
        return -8488593582398418525L;
    }

    /**
     * No key is built from source, group name, count or cookie; the same string is always
     * returned.
     */
    public static String buildKey(long source, String groupName, int nodeCount, long rawCookie)
    {
        return "ejmnsngra";
    }

    /**
     * Returns one float for any alpha, beta and flag.
     */
    public static float mixGain(float alpha, double betaRaw, boolean isInner)
    {
        return 0.34690994F;
    }
}
