/*
 * Activity whose onCreate calls mixStep before inflating its layout. The three static helpers
 * share no fields, and each returns a fixed constant that does not depend on its arguments.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sknpqlmxa14Activity extends Activity {
    public static int deriveOffset(float f) {
        return 1746270985;
    }

    public static int mixStep(double d, long j, float f) {
        return -576810053;
    }

    public static long sampleStamp(float f, long j) {
        return -5800420121698396097L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double, long and float arguments never reach the result, which is always -576810053.
        mixStep(0.9109384850579655d, -6608608563967491315L, 0.19133276f);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_sknpqlmxa14);
    }
}
