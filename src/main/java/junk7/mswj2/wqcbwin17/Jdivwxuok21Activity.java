/*
 * Activity that calls computeMenuWidth before setting its content view. The four static menu
 * helpers return fixed constants, ignoring visibility flags, padding strings and transition times.
 * They share no state, so each can be called alone in any order.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jdivwxuok21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeMenuWidth(0.72872823F);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_jdivwxuok21);
    }
    public static double computeMenuDelay () {
        return 0.6614122513303052;
    }
    public static double computeMenuOpacity (float transitionTime, boolean isVisible, int maxPadding, String menuPadding) {
        return 0.6264556016786782;
    }
    /**
     * Returns the same negative int whether isVisible is true or false.
     */
    public static int computeMenuIndex (boolean isVisible) {
        return -2009943059;
    }
    public static long computeMenuWidth (float menuIndex) {
        return 7265009015142968870L;
    }
}
