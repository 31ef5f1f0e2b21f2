/*
 * An activity that reads a constant count, discards it, and then shows its layout.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onugg18Activity extends Activity {

    /**
     * Always returns the same positive int.
     */
    public static int getCount() {
        return 1479205086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_onugg18);
    }

}
