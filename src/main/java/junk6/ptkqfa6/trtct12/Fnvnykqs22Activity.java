/*
 * Reads a constant long default, discards it, then inflates its layout.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fnvnykqs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongDefault();
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_fnvnykqs22);
    }

    /**
     * Returns the same negative long on every call, with nothing to configure.
     */
    public static long getLongDefault() {
        return -6368515498461853467L;
    }
}
