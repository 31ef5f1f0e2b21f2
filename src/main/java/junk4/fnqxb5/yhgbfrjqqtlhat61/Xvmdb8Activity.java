/*
 * Android screen that sets its layout, then calls logPair, whose body is empty; the other static
 * helpers return fixed values regardless of arguments.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xvmdb8Activity extends Activity {

    public static boolean isPresent(int level, float tension, int offset) {
        return true;
    }

    public static float pickWeight(int rate, String key) {
        return 0.24717218f;
    }

    public static long encodeStamp(double duration, int phase, boolean mode) {
        return 8455728041220833065L;
    }

    /**
     * Has no body, so the call after setContentView neither logs nor changes state.
     */
    public static void logPair(double first, int offset, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_xvmdb8);

		logPair(0.5744934108383515, -743604128, 0.8052548911290961);

	}

}
