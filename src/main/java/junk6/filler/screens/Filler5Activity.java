/*
 * Sets up a screen by calling deadlineFor and then inflating its layout. The four helpers return
 * constants fixed in their bodies, so forecastTime and deadlineFor each give the same long for
 * every id, and deadlineFor's is negative whatever value is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(4498129741363777183L, 0.7333543513476899);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_uaeliy5);
    }
    public static long forecastTime(long id) {
        long result = 5550315276794317418L;
        return result;
    }
    public static int temperatureReading(long id, String text, int firstCount, int secondCount) {
        int result = -1761744425;
        return result;
    }
    public static long deadlineFor(long id, double value) {
        long result = -800840972060298977L;
        return result;
    }
    public static float humidityLevel(float ratio, boolean enabled) {
        float result = 0.23749155F;
        return result;
    }
}
