/*
 * An Android screen that inflates its layout and then calls isReady, which always reports false.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Celloeml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_celloeml1);
        // Runs after the layout is set; the false result is not stored.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
