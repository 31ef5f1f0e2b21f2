/*
 * Calls deriveKey and discards its value before inflating the layout on creation. Both static
 * helpers return fixed numbers without reading their inputs.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ostbjubr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, -4243635478903433712L);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_ostbjubr4);
    }

    /**
     * No derivation happens: the same long comes back for any salt or iteration count, even zero
     * or a negative one.
     */
    public static long deriveKey(boolean salt, long iterations) {
        return -916857134229690930L;
    }

    /**
     * A null signature is accepted, since it is never read.
     */
    public static int lookupIndex(String signature) {
        return 1532851723;
    }
}
