/*
 * Activity that passes a fixed volume to adjustVolume, whose body is empty, and then sets its
 * layout; no audio state is read or changed.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ocswro8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float volume = 0.40209097F;
        adjustVolume(volume);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_ocswro8);
    }

    public static void adjustVolume(float volume) {
    }
}
