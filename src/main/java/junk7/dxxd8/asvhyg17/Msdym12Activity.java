package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Msdym12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength("dhkigr");
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_msdym12);
    }

    /**
     * Same length for any trackId, including null.
     */
    public static double trackLength(String trackId) {
        return 0.46303188172903254;
    }
}
