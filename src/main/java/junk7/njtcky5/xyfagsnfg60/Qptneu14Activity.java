/*
 * Screen that only inflates its layout. Its one static helper returns a negative constant without
 * reading any argument.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qptneu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_qptneu14);
    }

    public static int frameCount(String primaryRate, String distractorCount, double primaryRate2) {
        return -1875036049;
    }
}
