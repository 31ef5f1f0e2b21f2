/*
 * Activity that calls one static helper and then inflates its own layout. Both helpers return
 * fixed constants whatever arguments they receive, so no state passes between them.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rpkwb12Activity extends Activity {
    public static int computeCount(int i, long j, int i2, long j2) {
        return 2053848750;
    }

    public static double scoreRatio(String str, String str2, int i) {
        return 0.8950563760577644d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This only returns a constant, so calling it before setContentView changes nothing on
        // screen.
        computeCount(23949820, -251994863840673970L, -804541426, -7953664170940331818L);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_rpkwb12);
    }
}
