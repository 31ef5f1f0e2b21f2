package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fffbiin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmHour();
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_fffbiin10);
    }

    /**
     * Fixed value with no side effects, so calling it before setContentView changes nothing.
     */
    public static int alarmHour() {
        return -1126725826;
    }
}
