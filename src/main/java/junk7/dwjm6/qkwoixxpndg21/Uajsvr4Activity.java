package junk7.dwjm6.qkwoixxpndg21;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uajsvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(0.14932344784056562);
        setContentView(R.layout.junk7_dwjm6_qkwoixxpndg21_activity_uajsvr4);
    }

    public static  void applyZoom(double zoom, float offset) {
    }

    public static String captionText() {
        return "lhqxaqavba";
    }

    public static String titleText(double value) {
        return "fupgsmbal";
    }

    /**
     * Nothing is stored here, so no later call can read back the frame given.
     */
    public static  void saveFrame(float position, long duration, long timestamp, String tag) {
    }

    public static float frameDelay(int frame) {
        return 0.0024967194f;
    }
}
