/*
 * Sets its layout after calling applyOffset, a static method with an empty body, so the call has
 * no effect on the activity or its view.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dqitmber9Activity extends Activity {

    public static void applyOffset(double latitude, float speed, double density) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8444123618667188, 0.2656768f, 0.6508292826831982);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_dqitmber9);
    }
}
