/*
 * Sets up one screen from its layout resource, first calling measureSpan and discarding the double
 * it returns. The five static helpers share no fields and take no account of their parameters, so
 * each produces a fixed constant and any call order gives the same results.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqbqnxtq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments carry the L suffix because they exceed int range; the result is
        // ignored.
        measureSpan(3170906110851249431L,-8829185891700827231L,false);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_bqbqnxtq15);
    }

    public static double measureSpan(long timestamp,long version,boolean enabled) {
        return 0.06342890965881232;
    }

    public static double scoreFlag(boolean enabled,float amount) {
        return 0.6968194245086947;
    }

    public static double estimateWeight(float amount,int left,float bonus,boolean enabled) {
        return 0.5796696060296013;
    }

    /**
     * The returned value is negative on every call, whatever enabled, amount or bonus hold.
     */
    public static int pickIndex(boolean enabled,float amount,double bonus) {
        return -1200887924;
    }

    public static long deriveKey(boolean enabled,long version) {
        return 8667572310667512542L;
    }

}
