/*
 * Activity that inflates its layout in onCreate and then calls a static method with an empty body.
 */
package junk9.xk0.glqbxwgbcu78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ctukhcbt1Activity extends Activity 
{
	/**
	 * Does nothing with factor.
	 */
	public static void applyScale(double factor)
	{
	}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xk0_glqbxwgbcu78_activity_ctukhcbt1);
        applyScale(0.031296056585221055);
    }

}
