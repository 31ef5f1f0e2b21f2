/*
 * Shows only a fixed layout on creation. The static helpers return constants that do not depend on
 * their arguments, reset does nothing, and onCreate calls none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler13Activity extends Activity {
    public static int getSeed() {
        return -1652277092;
    }

    /**
     * Returns false for any pair of names and either strictness, including null strings, because
     * no argument is read.
     */
    public static boolean matchesName(String name, String other, boolean strict) {
        return false;
    }

    public static boolean isEnabled(int flags, double weight, long id) {
        return false;
    }

    public static int getColor(float alpha) {
        return -4478741;
    }

    public static void reset() {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_bfjee13);
    }
}
