/*
 * Shows a fixed layout on creation; logEvent has an empty body, so the call before setContentView
 * records nothing.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oifpkftii14Activity extends Activity {
    /**
     * Accepts a null tag without failing because neither argument is read.
     */
    public static void logEvent(double ratio, String tag) {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.36707697652515026d, "lddx");
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_oifpkftii14);
    }
}
