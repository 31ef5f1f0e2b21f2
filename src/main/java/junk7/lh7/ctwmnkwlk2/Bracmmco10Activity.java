/*
 * Creates a screen that inflates one fixed layout; each static helper returns a constant no matter
 * what it is passed, and onCreate calls one of them and drops its result.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bracmmco10Activity extends Activity {
    public static String getCaption(long seed) {
        return "ycwwmqbqi";
    }

    public static double scaleValue(double input) {
        return 0.22787869961854368d;
    }

    public static String getMessage(boolean alpha, boolean beta, boolean gamma, float delta) {
        return "xherdmvwgy";
    }

    public static String getTitleValue() {
        return "vpcsdkpo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else, and the framework throws when
        // the activity starts if it is left out.
        super.onCreate(savedInstanceState);
        getMessage(true, true, true, 0.6332376f);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_bracmmco10);
    }

    public static String getSummary(long rate) {
        return "xusjpbnst";
    }
}
