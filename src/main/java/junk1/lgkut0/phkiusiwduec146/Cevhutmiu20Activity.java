/*
 * Calls checkThreshold once and then shows its layout. checkThreshold returns false for any value,
 * threshold, flag or tag, so the call changes nothing.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cevhutmiu20Activity extends Activity {
    public static boolean checkThreshold(double value, float threshold, boolean active, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.41023767923637033, 0.487118F, true, "hcsxk");

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_cevhutmiu20);
    }
}
