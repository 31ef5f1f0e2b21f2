/*
 * Activity that calls dispatchEvent before inflating its layout; dispatchEvent has an empty body
 * and isInRange returns true for all inputs.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pwsidk7Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	// Nothing is produced or stored here, so the four arguments change nothing before
          	// setContentView runs.
          	dispatchEvent(-1322064858, 0.4892500000004927, 8724717261885467399L, -278389765);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_pwsidk7);



		}


		/**
		 * No comparison is made between the inputs, so the result is true for any pair of doubles
		 * and any string, null included.
		 */
		public static boolean isInRange(java.lang.String spheAmulet, double chaliceWharf, double insigniaWraith){

			boolean forgemanFold =  true;


			return forgemanFold;
		}




		public static void dispatchEvent(int angleFoil, double wristletEmber, long foulmartCharm, int trikaLoom){




		}
}
