/*
 * An activity that sets its layout and then calls a count helper that returns a fixed negative
 * int. onCreate does not keep that value, and the other helper always returns true.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eyvywc4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int getCount() {
        return -290262239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_eyvywc4);
        getCount();
    }

}
