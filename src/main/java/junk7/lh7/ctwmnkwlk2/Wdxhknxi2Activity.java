/*
 * Sets one fixed layout on creation; the applyOffsets call before it has an empty body and changes
 * no state.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wdxhknxi2Activity extends Activity {
    /**
     * None of the four arguments is read, so any values are accepted.
     */
    public static void applyOffsets(int offset, long base, boolean flag, long alpha) {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(286218827, -6664124033795920372L, false, -6949967205509060522L);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_wdxhknxi2);
    }
}
