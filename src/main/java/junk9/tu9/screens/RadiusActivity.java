/*
 * Screen that reads a fixed radius during creation and then sets its layout; getRadius takes no
 * input and returns one constant.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RadiusActivity extends Activity {
    public static double getRadius() {
        return 0.9151736022728797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_scbcmuqi23);
    }
}
