/*
 * Inflates one fixed layout on creation after a readScale call whose result is dropped; applyFlags
 * is empty and the other helpers return constants.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fdlqdim9Activity extends Activity {
    /**
     * Active, flags and mask are never combined, so no bits are set or cleared.
     */
    public static void applyFlags(boolean active, int flags, int mask) {}

    public static float readScale(long id, int count, String name) {
        return 0.4316231f;
    }

    public static String getSuffix(int level, double ratio, long base, long limit) {
        return "vnpniyobhj";
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String getPrefix(double ratio) {
        return "mqvhrcyk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-3227273998124374954L, -314086010, "gmoes");
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_fdlqdim9);
    }
}
