/*
 * Shows one layout on creation after calling getScale, which returns 0.27282846F on every call and
 * reads no state.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mlwmg0Activity extends Activity {
    public static float getScale() {
        return 0.27282846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_mlwmg0);
    }
}
