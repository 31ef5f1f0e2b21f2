/*
 * Activity that calls applyLabel with a fixed int and string, then inflates its layout.
 * applyLabel's body is empty, so the call leaves nothing that setContentView depends on.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Basyyfdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyLabel(-1521664834,
                "lnjq");
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_basyyfdw9);
    }

    public static void applyLabel(int seedValue,
    String seedLevel) {
    }
}
