/*
 * Sets a fixed layout on creation, then calls checkRange and ignores its answer; the prefix and
 * suffix getters return constant strings.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iitpaj1Activity extends Activity {
    /**
     * Reports true for any offset, range, level and base, even a negative range.
     */
    public static boolean checkRange(long offset, int range, int level, long base) {
        return true;
    }

    public static String getSuffixText() {
        return "sxhlkqdif";
    }

    public static String getPrefixText() {
        return "dqnafl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_iitpaj1);
        checkRange(-5401622097166430490L, -1950074221, 432687289, -6247947486786536074L);
    }
}
