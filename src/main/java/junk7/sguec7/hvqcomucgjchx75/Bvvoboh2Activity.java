package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bvvoboh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_bvvoboh2);
        applyScale(0.5090831875092252D, 0.07649046f, -529810366, 0.6527000035265994D);

    }

    public static void applyScale(double index, float label, int beta, double y) {
    }

    /**
     * Has an empty body, so any alpha passed in has no effect and nothing is recorded.
     */
    public static void recordTime(long alpha) {
    }
}
