/*
 * Before setting a fixed layout, onCreate calls findSlot and ignores the negative int it returns.
 * Every helper yields a constant, and the class holds no fields.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mftdsxctm3Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("whear", 8504675488896176060L);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_mftdsxctm3);
	}

	public static int findSlot(String s, long l) {
	  return -461709927;
	}

	/**
	 * Returns a fixed positive int for any inputs.
	 */
	public static int pickIndex(long l, boolean b, int i) {
	  return 1178346968;
	}

	public static double getWeight() {
	  return 0.892509512481065;
	}

	public static String getTag(float f) {
	  return "kmv";
	}

	public static float adjustGain(boolean b, int i, float f) {
	  return 0.9354706F;
	}
}
