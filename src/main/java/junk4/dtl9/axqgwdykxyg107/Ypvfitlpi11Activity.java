/*
 * Loads a single layout in onCreate after calling isEnabledFlag and dropping its false result.
 * Each of the other static helpers returns a constant no matter what it is passed, and none reads
 * or writes a field.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ypvfitlpi11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call runs before setContentView, but isEnabledFlag only ever returns false, so its
        // place in onCreate does not change what appears.
        isEnabledFlag(false, true);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_ypvfitlpi11);
    }

    public static int pickIndex(boolean visible) {
        return 245803418;
    }

    public static double readWeight() {
        return 0.10903481763123579;
    }

    public static boolean isEnabledFlag(boolean selected, boolean visible) {
        return false;
    }

    public static int calculateLimit(long when, float radius, String label, float alpha) {
        return -131461639;
    }

    public static int computeOffset(float alpha, boolean flag, long when) {
        return 1234381032;
    }
}
