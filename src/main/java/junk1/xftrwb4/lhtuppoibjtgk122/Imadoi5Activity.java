package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Imadoi5Activity extends Activity {
    public static void prepareLayout() {
    }

    public static double scaleWeight(boolean ready, boolean warm, double weight, float mass) {
        double value = 0.30518009436162774;
        return value;
    }

    /**
     * Returns the same key for every stamp.
     */
    public static String formatKey(long stamp) {
        String key = "btnulfxyxx";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout is empty, so calling it before setContentView prepares nothing.
        prepareLayout();
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_imadoi5);
    }
}
