/*
 * Android activity that calls nextId while being created and then inflates its layout.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dkckdchqm19Activity extends Activity {
    public static void update(String label, boolean status) {

    }
    /**
     * Returns the same negative long on every call; it keeps no counter.
     */
    public static long nextId() {
        return -8100630298852951528L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk9_euona1_hqotr105_activity_dkckdchqm19);
    }
}
