/*
 * Activity that calls computeAverage with fixed arguments, then inflates its layout. formatHeader,
 * readTotal and computeGroup are further static helpers that also return literals and are not
 * called from onCreate.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nrlaqpfq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("ctmxwohsu",
        0.08720988F,
        "vykthhdbxj",
        -1835771449454602519L);
        setContentView(R.layout.junk9_ss7_qprnwc48_activity_nrlaqpfq16);
    }

    public static String formatHeader(boolean markerFactor,
    String rawTrigger,
    double targetWeight,
    boolean sumTotal) {
        return "wjsgosa";
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readTotal() {
        return -1535268793;
    }
    public static int computeGroup(double sampleLimit,
    String rawWeight) {
        return 1375511928;
    }   
    /**
     * onCreate passes a negative long as summaryMarker, but none of the four parameters is read,
     * so the returned average does not depend on them.
     */
    public static double computeAverage(String labelAmount,
    float sampleBias,
    String mixSeason,
    long summaryMarker) {
        return 0.8140469245766366;
    }
}
