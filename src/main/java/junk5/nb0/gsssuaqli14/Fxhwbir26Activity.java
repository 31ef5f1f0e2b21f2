/*
 * Calls resetState, whose body is empty, before inflating its layout, so creation amounts to the
 * standard superclass setup plus showing one layout.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxhwbir26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_fxhwbir26);
    }

    public static void resetState() {
    }
}
