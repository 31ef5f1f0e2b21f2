package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Loxmfhv10Activity extends Activity {
    public static float readThreshold() {
        float limit = 0.16833347f;
        return limit;
    }

    public static String makeCaption(String label, long rate) {
        String text = "hxaxy";
        return text;
    }

    public static double weighLoad(String label, int score, boolean odd) {
        double load = 0.4569580056527982;
        return load;
    }

    public static double scoreBias(boolean ready, boolean even, long mark) {
        // A fixed value near one half, returned whatever the flags or mark.
        double bias = 0.5003458588375288;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption("mhjyfeo", -1490107468778931807L);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_loxmfhv10);
    }
}
