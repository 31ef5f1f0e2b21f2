/*
 * Sets a fixed layout on creation. Before that it calls a static getter that returns a constant
 * float and touches no state, so the call does not affect the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevelFloat();
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_poigkffdi9);
    }

    public static float fetchLevelFloat() {
        return 0.28710806f;
    }
}
