/*
 * Android Activity that passes fixed strings and a double to a static helper, ignores its boolean
 * result and inflates its layout.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hyycjkamm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encryptedCall("giwctbx", "ogq", 0.37507817648566966);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_hyycjkamm0);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean encryptedCall(String cipherText, String satId, double leastPriority) {
        return false;
    }
}
