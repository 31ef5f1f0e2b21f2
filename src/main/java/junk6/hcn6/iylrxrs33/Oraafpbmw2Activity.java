/*
 * Android screen that inflates its layout and then calls calcRatio, discarding the float it
 * returns.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oraafpbmw2Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_oraafpbmw2);
		Oraafpbmw2Activity.calcRatio(0.41973835f,8944095558403118233l,-2213240832907818514l,"gpge");
		
	}


	/**
	 * Yields a constant; none of its four arguments enter the result.
	 */
	public static float calcRatio(float previous, long index, long seedValue, String key){
		return 0.8312954f;
	}
	public static String wrapText(String text){
		return "tukwpaypef";
	}

}
