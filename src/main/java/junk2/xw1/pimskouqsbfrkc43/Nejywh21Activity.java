/*
 * Calls an online check that always gives true, then inflates a fixed layout.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nejywh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(-1345058759, 0.783992f);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_nejywh21);

    }

    /**
     * Returns true for any height and versionCode, with no check on any connection.
     */
    public static boolean isOnline(int height, float versionCode) {
        return true;
    }

}
