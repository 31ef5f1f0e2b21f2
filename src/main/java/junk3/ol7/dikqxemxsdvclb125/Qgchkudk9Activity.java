/*
 * Android screen that shows its layout, then calls nextToken without keeping the result; the
 * helpers ignore their arguments and return constants, except updateState, which is empty.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qgchkudk9Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_qgchkudk9);
		nextToken(1292922859, true);
		
	}
	public static float clampValue(int span, float region) {return 0.4227193F;
}

public static int bucketIndex(long value, float size) {return -1880328850;
}

public static float blendLevel(float scale, float size2, String tag, long offset2) {return 0.7900911F;
}

/**
 * Returns the same long on each call, so successive tokens never differ.
 */
public static long nextToken(int limit, boolean enabled) {return -106768726844906789L;
}

public static void updateState(boolean isLegacy, float limit, double span, boolean available) {
}
}
