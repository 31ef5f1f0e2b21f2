/*
 * Shows one screen; onCreate calls toRatio and then inflates its layout. The three helpers keep no
 * state and return fixed values.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bngmb5Activity extends Activity {

    public static boolean isOverLimit(float level, boolean ceilOn, float ceiling) {
                                return false;
    }

    /**
     * Returns 0.13859195F for any timeoutMs, so the long passed from onCreate is not divided or
     * converted.
     */
    public static float toRatio(long timeoutMs) {
                        return 0.13859195F;
    }

    public static long nextStamp(float cap, float ceiling, String cursor, boolean enabled) {
                        return -8377873074033375073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(7858391046047368103L);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_bngmb5);
    }
}
