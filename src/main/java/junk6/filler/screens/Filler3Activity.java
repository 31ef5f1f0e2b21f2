/*
 * Inflates its layout, then calls nextDelay. Swapping that order would not change the screen,
 * because nextDelay and headerText only return constants and touch no views.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_iusavs3);
        nextDelay(false, 0.91236794F, 7867303715928221185L);
    }
    public static long nextDelay(boolean enabled, float ratio, long id) {
        long result = 6941019422685903319L;
        return result;
    }
    public static String headerText(float firstRatio, boolean enabled, float secondRatio) {
        String result = "lfe";
        return result;
    }
}
