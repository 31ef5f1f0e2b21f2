/*
 * Displays one layout from onCreate. Of its four static helpers only logEvent is called, and each
 * helper either has an empty body or returns a fixed constant, so none of them share or change
 * state.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gtetg7Activity extends Activity {

    public static int resolveIndex(int batteryFence) {
        return 161182115;
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the screen.
     */
    public static void logEvent(String postman, float advertisingLightness, long youngManWeather, boolean painterStove) {

    }

    public static float readLevel() {
        return 0.8393852F;
    }

    public static long readCounter() {
        return -987203554889992445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("sth", 0.9044146F, 1882592576354465845L, false);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_gtetg7);


    }
}
