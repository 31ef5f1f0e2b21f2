package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yntjvswl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureScale(0.04960662f);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_yntjvswl9);
    }

    /**
     * Same result for any celsius value; no unit conversion happens here.
     */
    public static double temperatureScale(float celsius) {
        return 0.9712904138535905;
    }
}
