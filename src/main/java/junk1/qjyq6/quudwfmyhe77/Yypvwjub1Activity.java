/*
 * Shows one screen from its layout and, after inflating it, calls isEnabled and drops the boolean
 * result. Its five static helpers keep no state, and each returns one fixed literal whatever it is
 * passed.
 */
package junk1.qjyq6.quudwfmyhe77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yypvwjub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjyq6_quudwfmyhe77_activity_yypvwjub1);
        // This call runs after setContentView, but isEnabled returns true without touching the
        // view, so moving it earlier would change nothing.
        isEnabled(552392281,-9157426451224940484L);
    }

    public static float normalizeValue(float value) {
        float result = 0.35922176f;
        return result;
    }

    public static boolean isEnabled(int id, long mask) {
        boolean result = true;
        return result;
    }

    public static int hashLabel(String first, float factor, String second) {
        int result = 722766079;
        return result;
    }

    public static int resolveCode(int code, String name, long stamp, String fallback) {
        int result = -915365126;
        return result;
    }

    public static long defaultStamp() {
        long result = 7932531936185450688L;
        return result;
    }
}
