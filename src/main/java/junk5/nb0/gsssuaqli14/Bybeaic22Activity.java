/*
 * Calls acceptFlag before inflating its layout; acceptFlag yields true for any argument, so
 * passing false here still returns true, and that result is dropped.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bybeaic22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_bybeaic22);
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
