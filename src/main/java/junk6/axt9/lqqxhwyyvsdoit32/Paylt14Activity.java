/*
 * Activity that calls isCompressed, drops its result and then inflates one fixed layout. All four
 * static helpers ignore their arguments: archiveSize and checksumValue return fixed negative
 * longs, fileCount returns a fixed int, and isCompressed is false for every input.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Paylt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompressed(4456205976411693447L, 8466837385068146891L, 0.6668357f);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_paylt14);
    }

    public static long archiveSize() {
        return -2425809473357179629L;
    }

    public static int fileCount() {
        return 357064099;
    }

    public static long checksumValue(String salt, int factor, double lag, boolean reset) {
        return -219775702620009852L;
    }

    public static boolean isCompressed(long drift, long trail, float temp) {
        return false;
    }
}
