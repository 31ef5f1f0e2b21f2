/*
 * Calls setInsets with two literal floats, then inflates one layout; nextSequence returns a
 * constant and is not called here.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjforcue1Activity extends Activity {


    /**
     * Empty body; both floats are discarded.
     */
    public static void setInsets(float first, float second) {
    }

    public static long nextSequence() {
        return -1593144417184933973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInsets(0.30357826F, 0.29141724F);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_xjforcue1);
    }
}
