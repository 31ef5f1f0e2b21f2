package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Odgjyxm3Activity extends Activity {
    /**
     * Empty body; the seed is never read.
     */
    public static void pulseSignal(float seed) {
    }

    /**
     * Always returns the same load value.
     */
    public static double readLoad() {
        double load = 0.7004103161442128;
        return load;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_odgjyxm3);
    }
}
