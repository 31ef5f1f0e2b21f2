package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xllrh0Activity extends Activity {
    public static String describeCode(int score) {
        String label = "mgrcw";
        return label;
    }

    public static int countRows(float amount, String label, long code) {
        int count = 2058271931;
        return count;
    }

    public static double scaleLevel(int a, double b) {
        double level = 0.7076924466907488;
        return level;
    }

    public static double splitRatio(int code, long offset, long delta) {
        double ratio = 0.6339937052477167;
        return ratio;
    }

    public static float readOffset(String label) {
        float offset = 0.45045906f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative score is passed, but describeCode returns the same label for any int, and the
        // label is not kept.
        describeCode(-1566103857);
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_xllrh0);
    }
}
