/*
 * Screen whose creation only inflates its layout; getMode returns one fixed int whatever flags are
 * passed, so no flag combination changes it.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ModeActivity extends Activity {
    public static int getMode(int flags) {
        return -2008825564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_hhkfynxt1);
    }
}
