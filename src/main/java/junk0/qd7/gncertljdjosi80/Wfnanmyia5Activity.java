/*
 * Shows one screen from its layout resource. Its five static helpers return fixed values whatever
 * they are passed, including null names. onCreate calls findMarker before setContentView and does
 * not keep the index it returns.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wfnanmyia5Activity extends Activity {
	public static float blendOpacity(boolean flag, boolean flag1, boolean flag2) {
		return 0.7646003F;
	}
	public static double locateDistance(String name, float ratio) {
		return 0.6761218998790919;
	}
	public static long nextToken(long seed, boolean flag) {
		return 1747361261968010968L;
	}
	public static int zoomLevel(double scale, int count, long time) {
		return 1400431015;
	}
	/**
	 * Returns the same negative int for any name, so no lookup takes place.
	 */
	public static int findMarker(String name) {
		return -1616884960;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        findMarker("yrvic");
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_wfnanmyia5);
    }
}
