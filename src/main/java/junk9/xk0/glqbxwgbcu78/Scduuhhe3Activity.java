/*
 * Activity that validates a literal key through a helper before inflating its layout; the helper's
 * answer is discarded.
 */
package junk9.xk0.glqbxwgbcu78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Scduuhhe3Activity extends Activity 
{
	public static float blendAmount(boolean flag, double rate, float offset, float scale)
	{
		return 0.61786103F;
	}

	public static boolean checkState()
	{
		return true;
	}

	/**
	 * Accepts every key, null included, since key is never read.
	 */
	public static boolean isValidKey(String key)
	{
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValidKey("ceyqrnfm");
        setContentView(R.layout.junk9_xk0_glqbxwgbcu78_activity_scduuhhe3);
    }

}
