/*
 * Activity that calls applyOffset before inflating its layout; applyOffset has an empty body,
 * while hasMatch, scoreSample and measureWeight return fixed literals, so nothing here keeps state
 * between calls.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ugafkr8Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	// Leaves the activity unchanged, since applyOffset does nothing with its arguments.
          	applyOffset(1892266971, true, 0.38375432423574196);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_ugafkr8);



		}


		/**
		 * Returns false for any inputs, including two equal or null strings, since nothing is
		 * compared.
		 */
		public static boolean hasMatch(int nimbusAdyta, String zephyrEmber, int bluntAwn, String fjordShoal){

			boolean quoitRefuge =  false;


			return quoitRefuge;
		}




		public static double scoreSample(double chateletDoilt, long photoreconQuay, float omenAride){

			double babiesVein =  0.043081358305517736;


			return babiesVein;
		}




		public static float measureWeight(long ichorLime, boolean norEcho, long goadShekel){

			float pursuantHearth =  0.89419466F;


			return pursuantHearth;
		}




		public static void applyOffset(int myopicFurlong, boolean debossFluke, double jawsWharf){




		}
}
