/*
 * An Android screen that calls applyLevel before inflating its layout; applyLevel and
 * dispatchUpdate have empty bodies and isVisible returns a constant.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Silln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.31336737F);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_silln15);
    }

    /**
     * Reports false for either flag value.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * Applies nothing; the level is dropped.
     */
    public static void applyLevel(float level) {
    }

    public static void dispatchUpdate(float value, boolean flag, long timeout) {
    }
}
