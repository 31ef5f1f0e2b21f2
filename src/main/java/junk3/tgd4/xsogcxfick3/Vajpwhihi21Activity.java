/*
 * Calls readSpeed, which returns a constant float that is discarded, then sets the activity's
 * fixed layout.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vajpwhihi21Activity extends Activity {

    public static float readSpeed() {
        return 0.34232128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_vajpwhihi21);
    }
}
