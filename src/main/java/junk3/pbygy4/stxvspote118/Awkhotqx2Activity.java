/*
 * Displays a single layout in onCreate after calling computeTotal and throwing away its long
 * result. None of the four static helpers reads its parameters, and each returns the same literal
 * on every call, so the outputs never vary with the input.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Awkhotqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments fit in int range, so no cast is needed; the long that comes back is not
        // kept.
        computeTotal(1059552330,-1732250149);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_awkhotqx2);
    }

    public static long computeTotal(int left,int right) {
        return 9054552871515585885L;
    }

    public static long hashSample(float left,double amount,long timestamp,double bonus) {
        return 622994963086404402L;
    }

    public static double measureLabel(long timestamp,String suffix) {
        return 0.4168245613758955;
    }

    /**
     * checkFlag returns true even when enabled is false or suffix is null.
     */
    public static boolean checkFlag(long timestamp,boolean enabled,String suffix) {
        return true;
    }
}
