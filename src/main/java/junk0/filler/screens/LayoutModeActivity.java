/*
 * Inflates one fixed layout, then calls applyLayoutMode, whose empty body leaves the orientation
 * and density of the screen as the layout defines them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LayoutModeActivity extends Activity {

    public static void applyLayoutMode(boolean landscape, int density) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_ltcfjiqta5);
        LayoutModeActivity.applyLayoutMode(true, 168787718);
    }

}
