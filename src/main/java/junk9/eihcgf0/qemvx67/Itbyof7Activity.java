/*
 * Android activity that only runs the base setup and inflates its layout. Its three static helpers
 * are not called from onCreate and return fixed values.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Itbyof7Activity extends Activity {
    public static float opacity(boolean flag, long size, int count) {
        return 0.900376F;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isHidden(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_itbyof7);
    }
}
