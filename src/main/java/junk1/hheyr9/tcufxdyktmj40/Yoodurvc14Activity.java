/*
 * Inflates one layout. The consumeBoolean call that runs before it has an empty body and changes
 * nothing.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yoodurvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeBoolean(true);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_yoodurvc14);
    }

    public static void consumeBoolean(boolean flag) {
    }
}
