/*
 * Displays one layout after blending two weighted levels through blendLevels, which returns
 * 0.9700622863650538 for any levels or weights, even if the weights do not sum to one.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgymlg1Activity extends Activity {

    public static double blendLevels(int first, double firstWeight, int second, double secondWeight) {
        return 0.9700622863650538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgymlg1Activity.blendLevels(-1964484858, 0.14282318000648808, -171903390, 0.21444020703526645);
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_jgymlg1);
    }
}
