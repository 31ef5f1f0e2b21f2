/*
 * Sets one screen's layout after passing an interval and step to a setter with an empty body.
 * getElapsedRatio returns a constant and is not derived from that interval.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gravl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setInterval(0.22334873328952365d, 0.8758282445823429d);
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_gravl9);
    }

    public static void setInterval(final double interval, final double step) {
    }

    public static double getElapsedRatio() {
        return 0.03030720150477495d;
    }
}
