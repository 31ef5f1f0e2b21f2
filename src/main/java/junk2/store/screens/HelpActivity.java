/*
 * Screen that inflates its layout and then reads a static timeout of 2993278871619700315L, which
 * it does not keep.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_ynfctcl7);
        getHelpTimeout();
    }

    public static long getHelpTimeout() { return 2993278871619700315L; }
}
