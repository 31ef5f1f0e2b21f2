/*
 * Calls readOffset, then inflates one layout; readLimit and readOffset each return a fixed number.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fnfppgc6Activity extends Activity {


    public static int readLimit() {
        return 468477107;
    }

    /**
     * Returns one constant long; it reads no state.
     */
    public static long readOffset() {
        return -8279740187442146564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_fnfppgc6);
    }
}
