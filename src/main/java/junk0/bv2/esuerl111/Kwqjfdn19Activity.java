/*
 * Activity whose onCreate calls prepareScreen, an empty method, before setting its layout, so the
 * call changes nothing on screen.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kwqjfdn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareScreen();
        setContentView(R.layout.junk0_bv2_esuerl111_activity_kwqjfdn19);
    }

    public static void prepareScreen() {
    }
}
