/*
 * Calls an empty logging helper with a tag and a measurement, then sets its layout; no value is
 * stored or printed.
 */
package junk6.kumlck1.sfxexuatvrpa84;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xmoga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabelValue("qfolnmma", 0.7897416949514129);
        setContentView(R.layout.junk6_kumlck1_sfxexuatvrpa84_activity_xmoga3);
    }

    /**
     * Neither argument is read, so a null tag is accepted.
     */
    public static void logLabelValue(String tag, double measurement) {}
}
