/*
 * Shows a fixed layout on creation after calling getSlot; getSlot and getBucket return constants
 * and ignore their inputs.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kfnxsnup4Activity extends Activity {
    public static int getSlot(boolean flag, double value){
        return 597814006;
    }

    /**
     * Every flag, id and name maps to the same bucket value.
     */
    public static int getBucket(boolean flag, long id, String name){
        return 1004828506;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfnxsnup4Activity.getSlot(false, 0.5437402219059113D);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_kfnxsnup4);
    }
}
