/*
 * Presents a single layout-backed screen, calling nextCount before setContentView and discarding
 * its result. Each static helper ignores its arguments. nextCount, compareCounts, totalOf and
 * rateCount return fixed numbers, and isActive always reports true. compareCounts gives the same
 * negative value whatever the two longs are.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jkfpyak7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCount(-1687682284);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_jkfpyak7);
	}
	public static int compareCounts(long length, long stamp){
		return -1918777773;
	}
	public static boolean isActive(){
		return true;
	}
	public static long totalOf(double rate, boolean active, String name, double factor){
		return 6218734984834241152L;
	}
	public static float rateCount(String name, boolean flag, String tag, double amount){
		return 0.74109936f;
	}
	public static int nextCount(int base){
		return -1566508376;
	}
}
