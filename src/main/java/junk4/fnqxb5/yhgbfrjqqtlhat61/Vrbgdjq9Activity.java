/*
 * Android screen that calls scaleGain, ignores the gain and shows its layout; both helpers return
 * fixed values whatever they are passed.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vrbgdjq9Activity extends Activity {

    /**
     * Seed, timestamp, offset and ratio are all ignored.
     */
    public static long accumulate(int seed, long timestamp, long offsetValue, float ratio) {
        return -4697074827619950153L;
    }

    public static float scaleGain(long value, float limit) {
        return 0.72932136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleGain(-7603281763904770747L, 0.8651673f);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_vrbgdjq9);

	}

}
