/*
 * Android screen that only sets its layout on creation. Each non-void static helper returns one
 * fixed literal: pickTimestamp gives the same long for any key, time or zone, and generateSalt
 * does not depend on its strings or flags; touchCache changes no state.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tvaekta3Activity extends Activity {
    public static long pickTimestamp(boolean latest, String key, long time, String zone) {
        return -6570997485311513667L;
    }

    public static void touchCache(boolean force, long time) {
    }

    public static String buildPrefix(boolean upper, boolean trim, float factor) {
        return "rvp";
    }

    public static double scaleFactor(String text, boolean enabled) {
        return 0.589043769998267;
    }

    public static long generateSalt(boolean enabled, String first, String second, boolean strict) {
        return 348093938233707064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_tvaekta3);
    }
}
