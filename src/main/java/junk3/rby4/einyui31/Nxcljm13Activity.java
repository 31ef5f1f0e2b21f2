/*
 * Shows its layout, then calls one static helper and throws away its constant int.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nxcljm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rby4_einyui31_activity_nxcljm13);
        queueLength();
    }

    /**
     * Returns the same int on every call; no queue sits behind it, so the value never changes.
     */
    public static int queueLength()
    {
        return 445603081;
    }
}
