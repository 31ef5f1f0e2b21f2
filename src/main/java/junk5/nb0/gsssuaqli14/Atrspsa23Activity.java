/*
 * Inflates its layout in onCreate after calling buildLabel, whose fixed string result is
 * discarded, so the call's position before setContentView has no visible effect.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Atrspsa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1099225737264264937l, 7802794134828983171l, 1267048687, 1373024689);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_atrspsa23);
    }

    public static String buildLabel(long firstStamp, long secondStamp, int first, int second) {
        return "nlt";
    }
}
