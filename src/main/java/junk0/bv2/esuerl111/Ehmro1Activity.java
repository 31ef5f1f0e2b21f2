/*
 * Activity that calls footerText, discards the fixed string it returns, then sets its layout.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ehmro1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        footerText();
        setContentView(R.layout.junk0_bv2_esuerl111_activity_ehmro1);
    }

    public static String headerText() {
        return "bawdgkqno";
    }

    public static double scoreRate(long total) {
        return 0.8321517104846168;
    }

    public static String footerText() {
        return "cnlau";
    }

    /**
     * Empty body, so value and important have no effect and nothing is recorded.
     */
    public static void logEvent(double value, boolean important) {
    }
}
