/*
 * Inflates a fixed layout on creation after calling weighValue, whose constant result is dropped;
 * none of the static helpers read their arguments or keep state.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fanifw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weighValue(-3904979672766034220L);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_fanifw6);
	}
	
public static double readScore(long tag) {
		return 0.6656893785239395D;
	}

public static int lookupCode(String factor) {
		return 1881501258;
	}

public static double weighValue(long factor) {
		return 0.6057656980752179D;
	}

}
