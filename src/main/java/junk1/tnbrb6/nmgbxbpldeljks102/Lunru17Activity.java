/*
 * Shows one screen from its layout after calling drawMarker, which has an empty body, so nothing
 * is drawn before the layout is set.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lunru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(1448179657,0.1951068f);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_lunru17);
    }

    public static void drawMarker(int position, float size) {
    }
}
