/*
 * Displays one layout after calling runSetup, whose body is empty, so nothing is prepared before
 * setContentView.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oiarsmwyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_oiarsmwyq6);
    }

    public static void runSetup() {
    }
}
