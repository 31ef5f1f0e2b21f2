/*
 * Shows one screen from its layout after calling shiftIndex and dropping its int result;
 * flushBuffer, the other helper, has an empty body and is not called here.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Adrni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(0.3001867f);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_adrni7);
    }

    public static void flushBuffer(boolean force, float ratio) {
    }

    public static int shiftIndex(float offset) {
        int result = -365559184;
        return result;
    }
}
