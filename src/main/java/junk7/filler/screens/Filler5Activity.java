/*
 * Calls getMessage and then shows a fixed layout. getMessage returns a constant string, and
 * notifyUpdate does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler5Activity extends Activity {
    public static String getMessage(long id, String name) {
        return "hpe";
    }

    public static void notifyUpdate(float factor, double threshold, double total) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id and name passed here do not affect the returned string.
        getMessage(2427166518146357000L, "mnsdf");
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_hdhnxtsq5);
    }
}
