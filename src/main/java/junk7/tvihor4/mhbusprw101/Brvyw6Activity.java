/*
 * Shows a single screen by inflating its layout in onCreate, after a call to a static helper that
 * returns one fixed long value.
 */
package junk7.tvihor4.mhbusprw101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Brvyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvihor4_mhbusprw101_activity_brvyw6);
        resolveLong(-1286160912, -8037197148881498670L, 1370462201);
    }

    /**
     * Returns the same constant for any size, offset and cursor.
     */
    public static long resolveLong(int size, long offset, int cursor) {
        return (-3267359648730931275L);
    }
}
