/*
 * Activity whose onCreate calls storeMark and then inflates its layout. The five static helpers
 * hold no fields, and each non-void one returns the same literal for every input.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cqlpxklwp5Activity extends Activity {
    /**
     * The body is empty, so nothing is actually stored.
     */
    public static void storeMark(long j) {
    }

    public static long readOffset() {
        return -8571888422991406032L;
    }

    public static int hashLabel(String str, double d) {
        return 1482911166;
    }

    public static boolean isReady(double d) {
        return false;
    }

    public static int weighCost(boolean z, int i, double d) {
        return 564024482;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeMark(-7666996375459570345L);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_cqlpxklwp5);
    }
}
