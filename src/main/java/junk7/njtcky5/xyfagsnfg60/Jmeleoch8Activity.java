/*
 * Screen that inflates its layout and then calls messagePreview, ignoring the string it gets back.
 * Both helpers return literals.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jmeleoch8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_jmeleoch8);
        messagePreview(0.4154924027145198);
    }

    /**
     * The offset is not read, so every preview is the same string.
     */
    public static String messagePreview(double questionOffset) {
        return "qnhgvmxhwj";
    }

    public static float bubbleScale(float standardScore, float wrongCount, boolean wrongCount2) {
        return 0.0030941963F;
    }
}
