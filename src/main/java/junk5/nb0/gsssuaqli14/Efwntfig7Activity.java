/*
 * Calls encodeSpan before inflating its layout; encodeSpan yields one fixed string regardless of
 * the start, end and flag values, and onCreate throws that string away.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Efwntfig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(0.36540908f, false, 0.60122454f, false);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_efwntfig7);
    }

    public static String encodeSpan(float start, boolean startFlag, float end, boolean endFlag) {
        return "inljskcij";
    }
}
