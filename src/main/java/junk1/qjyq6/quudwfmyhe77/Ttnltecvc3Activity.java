/*
 * Shows one screen from its layout after first calling logSample, which has an empty body, with
 * fixed arguments.
 */
package junk1.qjyq6.quudwfmyhe77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ttnltecvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.5897725416234578,-1296266019,0.94795066f,"ekmd");
        setContentView(R.layout.junk1_qjyq6_quudwfmyhe77_activity_ttnltecvc3);
    }

    /**
     * The body reads no argument, so a null label or a negative count is harmless.
     */
    public static void logSample(double value, int count, float factor, String label) {
    }
}
