/*
 * Activity whose onCreate calls measureOffset before setting its layout; every static helper here
 * either returns a fixed literal or, for logMessage, does nothing, so call order has no effect on
 * the results.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpqnnef17Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	// Called before setContentView; measureOffset yields 0.5632903F whatever flag and long
          	// are passed.
          	float proglotidGem =  measureOffset(false, -2733151563196859155L);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_dpqnnef17);



		}


		public static float measureOffset(boolean moverFrons, long chafeLapis){

			float hearthFractal =  0.5632903F;


			return hearthFractal;
		}




		public static double sampleWeight(){

			double frondWhim =  0.20479155579693076;


			return frondWhim;
		}




		/**
		 * Returns 245213952 for any float and double inputs.
		 */
		public static int computeLevel(float allyCrest, double onyxStar, float vertexBronze){

			int crystalliteFerl =  245213952;


			return crystalliteFerl;
		}




		public static void logMessage(String bylawDust){




		}
}
