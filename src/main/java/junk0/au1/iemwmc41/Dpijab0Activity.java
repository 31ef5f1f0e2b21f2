/*
 * Activity that inflates its own layout on creation and calls a static helper; both static helpers
 * return fixed literals, so their results never depend on the arguments passed.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpijab0Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_dpijab0);


          	// Runs after the layout is set; scaleValue returns 0.6577471916074432 for any input,
          	// including these arguments.
          	double shimmerVort =  scaleValue(-558135439, 1932836221457901364L, false);



		}


		public static double scaleValue(int levelFerl, long msgBrim, boolean labelVein){

			double flameIdol =  0.6577471916074432;



			return flameIdol;
		}




		/**
		 * Returns the literal held in snareSoar for every argument combination; copying it to
		 * flintAria does not change the value.
		 */
		public static String describeCode(double metricPyre, long cueSeep, int phaseFolly, boolean mentorGran){

			String snareSoar =  "cey";


			String flintAria =  snareSoar;


			return flintAria;
		}
}
