/*
 * Screen that reads a fixed tag during creation and then sets its layout; getHeight returns one
 * float whatever its arguments.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TagActivity extends Activity {
    public static float getHeight(double value, long time, float factor, int count) {
        return 0.4769913f;
    }

    public static String getTag() {
        return "iqmcyjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available yet.
        getTag();
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_pnbai24);
    }
}
