/*
 * Inflates one fixed layout on creation; the static helper it calls first returns a constant and
 * changes no state.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aaqhxq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeChecksum(0.16170278257583393D, -1042561735857358993L, 0.09123117F);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_aaqhxq20);
	}
	
/**
 * Returns the same int for any input.
 */
public static int computeChecksum(double value, long id, float threshold) {
		return 1813248352;
	}

}
