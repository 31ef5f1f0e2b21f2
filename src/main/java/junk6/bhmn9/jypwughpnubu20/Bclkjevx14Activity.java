/*
 * Inflates one fixed layout on creation and then calls buildLabel with literal arguments.
 * buildLabel returns a fixed string whatever it is passed, so what is shown depends only on the
 * layout.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bclkjevx14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_bclkjevx14);
        buildLabel(0.5723001f,0.1208061f,3763114352030380999l,-45711207022614028l);
    }

    /**
     * Returns the same string literal on every call. The result does not depend on speed, entropy,
     * delta or base, so zero, negative or extreme values give identical output.
     */
    public static String buildLabel(float speed , float entropy , long delta , long base){
        String folder = "hkuxurtl";
        return folder;
    }
}
