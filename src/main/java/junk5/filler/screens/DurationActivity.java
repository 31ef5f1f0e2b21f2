/*
 * Android screen that calls pickDuration with false before setting its layout; pickDuration
 * returns the same long for both flag values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DurationActivity extends Activity {

    public static long pickDuration(boolean extended) {
        return 3816921868500813540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(false);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_llpweglm14);
    }
}
