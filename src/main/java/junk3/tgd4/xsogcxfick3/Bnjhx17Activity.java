/*
 * Displays its layout after calling pickColor. The four static helpers share no state and each
 * returns a constant, so any arguments, including null strings, give the same value without
 * failing.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bnjhx17Activity extends Activity {

    public static boolean isValid(long timestamp, float offset, String entity, String userId) {
        return true;
    }

    public static float measureWeight(double latitude, long userId, long sessionId) {
        return 0.48742414f;
    }

    public static String labelText(double latitude, String sessionId, boolean enabled, boolean useCache) {
        return "dtoxmrtfx";
    }

    public static int pickColor(long timestamp, float offset, int mode) {
        return 526663677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color value is not stored or applied to any view, so the screen looks the same with
        // or without this call.
        pickColor(-5663338960596543585L, 0.44833887f, 908167335);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_bnjhx17);
    }
}
