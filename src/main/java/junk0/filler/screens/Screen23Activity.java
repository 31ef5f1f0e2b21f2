/*
 * Shows one fixed layout as an Android screen. Its single static helper, mixValue, returns a
 * constant and is not called by onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_ftmmut23);
    }

    /**
     * The float, both strings and the int are ignored; the result is always 0.6579726F.
     */
    public static float mixValue(float float0, String s1, String s2, int i3) {
        return 0.6579726F;
    }

}
