/*
 * Activity that sets its layout in onCreate. computeCapacity, computeRatio and buildFormat return
 * fixed values, and because they read no parameter, a null text causes no exception.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wrkinkoo15Activity extends Activity {

    public static int computeCapacity(String text, float first, float second, int count) { return 585220640; }

    public static float computeRatio() { return 0.14576918F; }

    public static String buildFormat(String text, double value) { return "jrtyagfbb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_wrkinkoo15);
    }
}
