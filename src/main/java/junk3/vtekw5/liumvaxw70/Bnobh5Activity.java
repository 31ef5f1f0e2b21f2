/*
 * An activity whose onCreate calls a check helper, drops its result and then sets a fixed layout.
 * The helper returns false for every input.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bnobh5Activity extends Activity {
    public static boolean isEnabled(int seed, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1773763593, 0.49800307f);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_bnobh5);
    }

}
