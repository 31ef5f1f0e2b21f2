/*
 * An activity that calls an index helper in onCreate, drops the result and then sets a fixed
 * layout. Both helpers return literals.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nsucpqw0Activity extends Activity {
    public static String getKind(String mode, float quantity, long delta, boolean result) {
        return "myffn";
    }

    /**
     * Returns the same negative int for any length and index, so the input index is never echoed
     * back.
     */
    public static int getIndex(float length, int index) {
        return -265639679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.75025934f, -849626760);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_nsucpqw0);
    }

}
