/*
 * Screen that evaluates a rule match on literal strings before inflating its layout and drops the
 * boolean. The matcher returns false for any inputs, null included, because it reads none of them.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Umjvolmj2Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRule("sllopidqw", "rwabetje", 0.6260347804695231, "mxsropynjn");
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_umjvolmj2);
		return ;
	}

	public static boolean matchesRule(String rule, String input, double threshold, String context) {

		return false; }

}
