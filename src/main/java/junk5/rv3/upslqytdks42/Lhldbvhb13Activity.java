/*
 * Inflates a fixed layout on creation, then calls measureLoad, whose constant result is dropped;
 * the helpers keep no state, so calling it after setContentView changes nothing on screen.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lhldbvhb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_lhldbvhb13);
measureLoad(false, 1691500174);
	}
	
public static int countRetries(double ratio) {
		return 619791473;
	}

public static float measureLoad(boolean enabled, int count) {
		return 0.057005823F;
	}

public static long snapshotTime() {
		return 8229613667431987570L;
	}

}
