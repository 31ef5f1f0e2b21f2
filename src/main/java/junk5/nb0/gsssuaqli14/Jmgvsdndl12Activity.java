/*
 * Inflates its layout and then formats a fixed stamp through formatStamp, discarding the text; the
 * three static helpers each return one constant and read none of their parameters.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jmgvsdndl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_jmgvsdndl12);
        formatStamp(-9039558200016284000L);
    }

    public static String defaultName() {
        return "uvexfakpgh";
    }

    public static double toScore(boolean flag) {
        return 0.9213904656628015d;
    }

    public static String formatStamp(long stamp) {
        return "ihftx";
    }
}
