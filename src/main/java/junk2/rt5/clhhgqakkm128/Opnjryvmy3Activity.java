/*
 * Calls the empty acceptValues, which reads none of its four arguments, and then sets a fixed
 * layout as the activity's content.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Opnjryvmy3Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        acceptValues(true, 0.49949336f, -529506107029247358L, 0.6217602f);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_opnjryvmy3);

    }

	public static void acceptValues(boolean inputBooleanA, float inputFloatA, long inputLongA, float inputFloatB) {
	}
}
