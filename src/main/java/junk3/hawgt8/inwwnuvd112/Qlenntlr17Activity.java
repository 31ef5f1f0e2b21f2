/*
 * Activity that sets its layout and then calls computeGrade. computeGrade, computePoints and
 * buildTag each return a single constant, so their results are the same for any value, text or
 * flag.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qlenntlr17Activity extends Activity {

    public static int computeGrade(double value) { return -1735733940; }

    public static int computePoints(float value, String text) { return -1409729262; }

    public static String buildTag(double value, boolean flag, double second, boolean third) { return "tlmurby"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_qlenntlr17);
        computeGrade(0.16111409635798957);
    }
}
