/*
 * Activity that builds a summary string before inflating its layout; makeSummary returns the same
 * literal whatever double and int it gets.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Silavdsb13Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	String codaSable =  makeSummary( 0.6950882021142007, 283460640);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_silavdsb13);



		}


		/**
		 * Neither argument is formatted into the result.
		 */
		public static String makeSummary(double heronSlate, int rivetThrall){

			String crateYew =  "aaaqeble";

			return crateYew;
		}
}
