/*
 * Shows one fixed layout after calling countRetries and discarding the negative int it returns.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sqopft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_sqopft5);
    }
    /**
     * Returns the same negative int on every call; nothing is counted or kept between calls.
     */
    public static int countRetries() {
        return -1108284087;
    }

    public static boolean validateToken(String token, long salt_or_challenge, boolean strict, boolean offline) {
        return true;
    }
}
