/*
 * Shows one screen from its layout and does no other work in onCreate; both static helpers return
 * a constant double regardless of their arguments, null strings included.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gkhodi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_gkhodi14);
    }

    public static double mixRatio(double key, String mode, float rate) {
        return 0.3243921368435204;
    }

    public static double sampleRatio(long threshold) {
        return 0.17846020200741297;
    }
}
