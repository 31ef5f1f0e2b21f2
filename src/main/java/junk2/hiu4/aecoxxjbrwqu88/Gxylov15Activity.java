/*
 * Screen that only runs the base setup and shows its layout; its static helpers are not called
 * from onCreate and each returns a fixed value.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxylov15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_gxylov15);
    }

    public static void scheduleTask(boolean postpone, long delayMs) {
        return;
    }

    public static int lookupCode(float threshold, String key, int tries, String label) {
        return -767625855;
    }

    /**
     * Reports true for any deadline, past or future, since the argument is never compared.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static float computeLevel(int tries, long duration) {
        return 0.10465944F;
    }

    public static String normalizeText(String raw) {
        return "jhjk";
    }

}
