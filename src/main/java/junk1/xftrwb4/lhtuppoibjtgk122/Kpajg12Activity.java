package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kpajg12Activity extends Activity {
    public static long hashSalt(boolean ready, float ratio, String data) {
        long stamp = -5760329276870754785L;
        return stamp;
    }

    public static long deriveStamp(float ratio) {
        long stamp = 3594127284938853240L;
        return stamp;
    }

    public static double blendLevel(double ratio, double score) {
        double level = 0.02535379225067569;
        return level;
    }

    public static int mixBits(int a, int b) {
        int mask = -504429241;
        return mask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel returns 0.02535379225067569 for these inputs as for any others, and the value
        // is dropped before setContentView runs.
        blendLevel(0.49095235507779755, 0.7981679505798512);
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_kpajg12);
    }
}
