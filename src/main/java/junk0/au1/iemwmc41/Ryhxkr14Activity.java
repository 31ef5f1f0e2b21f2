/*
 * Activity that calls readLimit before inflating its layout; all three static helpers return fixed
 * literals, a double from computeScore and readLimit and an int from sumCount.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ryhxkr14Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	// readLimit takes no input and returns 0.7382633965997003.
          	readLimit();

			setContentView(R.layout.junk0_au1_iemwmc41_activity_ryhxkr14);



		}


		public static double computeScore(java.lang.String wraithResin, long enviroBrim){

			double llanoPhotonic =  0.35935116948952506;


			return llanoPhotonic;
		}




		/**
		 * Returns 2116399700 for every combination of the long and two flags.
		 */
		public static int sumCount(long talcLayer, boolean babooshPsi, boolean agentJet){

			int tareLaunch =  2116399700;


			return tareLaunch;
		}




		public static double readLimit(){

			double agentGauntlet =  0.7382633965997003;


			return agentGauntlet;
		}
}
