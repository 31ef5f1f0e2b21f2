/*
 * Screen that calls an empty static shift helper before inflating its layout. Of its three
 * helpers, two do nothing and one returns a fixed long.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nlqfopu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlqfopu13Activity.applyShift(2045680034, 0.3823433834142027);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_nlqfopu13);
    }

    /**
     * The large steps value passed from onCreate causes no work and no overflow.
     */
    public static void applyShift(int steps, double amount) {

    }

    public static long getMarker() {
        long marker = 982250460242398773L;
        return marker;
    }

    /**
     * No listener is told anything; the key and flag are dropped.
     */
    public static void notifyChange(String key, boolean changed) {

    }
}
