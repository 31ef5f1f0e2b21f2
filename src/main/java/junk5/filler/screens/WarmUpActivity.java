/*
 * Android screen that calls warmUp, which does nothing, and then sets its layout, so creation only
 * shows the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_wfditvkn20);
    }
}
