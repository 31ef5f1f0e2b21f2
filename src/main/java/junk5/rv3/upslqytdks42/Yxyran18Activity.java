/*
 * Inflates a fixed layout on creation after calling validateToken, which returns false for every
 * string, including null.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yxyran18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
validateToken("viybcai");
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_yxyran18);
	}
	
public static boolean validateToken(String factor) {
		return false;
	}

}
