package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xthfx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.30384797f, 0.6741724959099489D, 0.08746314296474433D);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_xthfx23);

    }

    /**
     * Returns a fixed double, and alpha, data and code have no effect on it.
     */
    public static double computeRatio(float alpha, double data, double code) {
        return 0.0035559336002924935D;
    }
}
