/*
 * Shows one screen from its layout after calling recordEvent, whose empty body records nothing.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qljvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("wrohy",-3021622312343796762L);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_qljvy20);
    }

    /**
     * Any name, including null, and any timestamp are accepted.
     */
    public static void recordEvent(String name, long timestamp) {
    }
}
