/*
 * Shows one layout with no other setup; isAvailable always reports true and getPriority always
 * returns -699636499, independent of any state.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mxatnb9Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static int getPriority() {
        return -699636499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_mxatnb9);
    }
}
