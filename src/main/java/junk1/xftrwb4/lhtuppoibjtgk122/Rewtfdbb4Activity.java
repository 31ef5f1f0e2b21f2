package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rewtfdbb4Activity extends Activity {
    public static String titleText() {
        String label = "haobfe";
        return label;
    }

    public static double readWeight() {
        double weight = 0.28860000737934755;
        return weight;
    }

    public static String nameRoute(long code, float score, boolean warm, int score2) {
        String name = "pnxgqgcd";
        return name;
    }

    public static int rankScore(double gain) {
        // This constant is below zero and is returned unchanged for every gain, NaN included.
        int score = -1461971905;
        return score;
    }

    public static String formatTag(int tag, float ratio) {
        String label = "kmabk";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_rewtfdbb4);
    }
}
