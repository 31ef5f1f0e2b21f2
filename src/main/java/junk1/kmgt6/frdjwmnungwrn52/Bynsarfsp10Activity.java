/*
 * Activity that calls one static helper during onCreate and then inflates its layout; the int
 * helpers return fixed literals whatever their inputs, and the void helpers have empty bodies.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bynsarfsp10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and nothing here reads or changes shared state.
        selectIndex ( true, 0.056083977F ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_bynsarfsp10);
    }

    public static void logMessage(String message) {
    }

    public static int compareStamps(long first, long second) {
        return -1635894528;
    }

    public static void clearBuffer() {
    }

    public static void applyOptions(int mode, boolean first, boolean second, String label) {
    }

    public static int selectIndex(boolean flag, float weight) {
        return -1462260055;
    }

}
