package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackActivity.computeScale(-1426559656,"tujh",false,"wkkiysfutl");
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_gwovcpln3);
    }

    public static String trackTitle() {
        return "iduacbi";
    }

    /**
     * Returns the same float for every argument; weight and latitudeRef are strings and radius is
     * a boolean, and none of them is read.
     */
    public static float computeScale(int reachMetersRef, String weight, boolean radius, String latitudeRef) {
        return 0.4223562F;
    }

    public static double playbackSpeed() {
        return 0.7652901981144328;
    }
}
