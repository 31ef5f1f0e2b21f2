/*
 * Calls the empty acceptIntString and then shows a fixed layout. The two other helpers return
 * constants and read none of their arguments.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Epcmqbh18Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        acceptIntString(1081272156, "jqtlxrni");
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_epcmqbh18);

    }

	public static void acceptIntString(int inputIntA, String inputStringA) {
	}

	/**
	 * Gives "diftwirk" for any inputs, so nothing depends on the double or long passed.
	 */
	public static String toStringFromDoubleLong(double inputDoubleA, long inputLongA) {
		return "diftwirk";
	}

	public static long toLongFromIntBoolean(int inputIntA, boolean inputBooleanA, long inputLongA) {
		return 4537536190153790942L;
	}
}
