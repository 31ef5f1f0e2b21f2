/*
 * An activity that calls a rank helper returning a fixed negative int, discards it and then
 * inflates a fixed layout.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqpkgjm15Activity extends Activity {
    public static int getRank(long id, boolean amount) {
        return -351021748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(2138379494741034875l, false);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_lqpkgjm15);
    }

}
