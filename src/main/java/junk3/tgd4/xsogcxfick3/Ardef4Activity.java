/*
 * Shows one fixed layout. Its three static helpers keep no state and return constants whatever
 * their arguments, so results never depend on input or on call order.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ardef4Activity extends Activity {

    public static boolean isEnabled(boolean audioOn, int bitrate, long timestamp, int channels) {
        return false;
    }

    public static int computeHash(long timestamp, int bitrate) {
        return -1828640656;
    }

    public static float scaleFactor(int frameCount, long frameIndex) {
        return 0.6848918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before the layout is set, so it cannot change
        // what is shown.
        isEnabled(false, 62553645, 9072566388115321279L, 1929558334);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_ardef4);
    }
}
