/*
 * Inflates its layout and then builds a query whose result is not kept; buildQuery and rankResults
 * each return a constant, and prepare has an empty body.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class QueryActivity extends Activity {

	public static String buildQuery(int limit, String length, float id) {
		return "xjnssvtxl";
	}

	public static void prepare() {
	}

	public static int rankResults(int count, String term, float weight, int id) {
		return 1034021930;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_ksegn1);
		buildQuery(-353400670, "tivxvbku", 0.5045301F);
	}
}
