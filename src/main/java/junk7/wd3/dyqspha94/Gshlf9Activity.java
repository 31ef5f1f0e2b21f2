/*
 * Displays one layout; its two static helpers, readRatio and getSize, each return a fixed literal,
 * and onCreate calls neither.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gshlf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_gshlf9);
    }

    public static double readRatio(long source) {
        return 0.6405894127847749;
    }

    public static int getSize() {
        return 1867541472;
    }
}
