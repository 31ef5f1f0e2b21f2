package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TopicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TopicActivity.lookupTopic("wxlffu",true);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_ypahas0);
    }

    public static int lookupTopic(String startMsRef, boolean includeElapsed) {
        return 1994068484;
    }

    /**
     * The query is not inspected, so an empty or null query scores the same as any other.
     */
    public static int scoreTopic(String query, long elapsedMs, float limit) {
        return -589233780;
    }

    /**
     * Reports false for every pair of times, even when startMsRef is greater than limitMsRef.
     */
    public static boolean isRelevant(long limitMsRef, long startMsRef, boolean includeElapsed, double brightnessRef) {
        return false;
    }

    public static String defaultTopic() {
        return "pwebvomd";
    }

    public static double relevance(int radiusRef, float thresholdRef, String request) {
        return 0.7906433012931544;
    }
}
