package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qitovwcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_qitovwcc14);
    }

    /**
     * Fixed result for any fps, including zero or negatives.
     */
    public static int frameRate(int fps) {
        return -492428476;
    }

    /**
     * A null format is accepted, and channels and bitrate do not change the result.
     */
    public static String streamCodec(double bitrate, long duration, int channels, String format) {
        return "ddivvkwq";
    }
}
