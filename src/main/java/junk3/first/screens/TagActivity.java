/*
 * Calls a static getter that returns one constant string, then inflates a fixed layout. The call
 * leaves the screen unchanged because the getter touches no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTagString();
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_orqnnoa0);
    }

    public static String fetchTagString() {
        return "cnnmv";
    }
}
