/*
 * Inflates a fixed layout on creation; the hashLabel call before it returns one constant int for
 * any value or label, including a null label.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fetlrub16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashLabel(0.03595232981467322D, "eqotfhdios");
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_fetlrub16);
	}
	
public static int hashLabel(double value, String label) {
		return 793169208;
	}

}
