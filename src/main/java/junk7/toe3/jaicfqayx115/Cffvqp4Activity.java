package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cffvqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it runs while the activity has no content view yet.
        formatCode(0.40591931985070284, 0.97691965F, -1288436940);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_cffvqp4);
    }

    public static float scaleFactor(int x) {
        return 0.9148085F;
    }

    public static long computeSeed(boolean a, boolean b, float c, long seed) {
        return 7969051975598156062L;
    }

    public static int fetchTotal() {
        return 1524746443;
    }

    public static String formatCode(double in, float v, int i) {
        return "eft";
    }

    public static float measureScale(boolean f, String s, float w, int n) {
        return 0.80845666F;
    }

}
