/*
 * Calls playTrack, which does nothing, and then sets a fixed layout.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mueasdai16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No track is played: playTrack has an empty body, so the long argument has no effect.
        playTrack(8147608975712796615L);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_mueasdai16);

    }

    public static void playTrack(long count) {
    }

}
