/*
 * Presents one screen from its layout resource after calling baseSeed and discarding the constant
 * long it returns. computeSeedFactor and defaultSeedCount also return fixed values, and
 * computeSeedFactor does so for any length.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mpuqiygxw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseSeed();
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_mpuqiygxw1);
	}
	public static double computeSeedFactor(int length){
		return 0.7255302882792649d;
	}
	public static long baseSeed(){
		return 5975084218302803643L;
	}
	public static int defaultSeedCount(){
		return 1173465084;
	}
}
