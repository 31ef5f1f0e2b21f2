/*
 * Activity that reads baseRatio, does not keep the fixed double it returns, and then inflates its
 * layout resource.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pddghoe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_px4_gydeg42_activity_pddghoe18);
    }

    public static double baseRatio() {
        return 0.3997953555916193;
    }

}
