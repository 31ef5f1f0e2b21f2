/*
 * Calls computeTemperatureCode with four fixed arguments before setting the layout and drops its
 * result. That result is a negative integer that does not depend on the factor, score, a or total
 * passed in.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wpounvnfj20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpounvnfj20Activity.computeTemperatureCode(0.16282056842285064d, 0.5970832f, 0.7334682f, 1997874365397156433L);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_wpounvnfj20);
    }

    public static int computeTemperatureCode(double factor, float score, float a, long total) {
        return -360856916;
    }
}
