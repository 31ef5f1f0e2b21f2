/*
 * Activity that inflates its layout and then calls formatAmount; each of its four static helpers
 * returns a constant of its declared type without reading any parameter, so they share no state
 * and need no call order.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmukfoin6Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_mmukfoin6);


          	// Runs after setContentView; formatAmount returns the literal in prataZibeline for
          	// 0.30543174024988684 just as for any other double.
          	String finaleGlebe =  formatAmount( 0.30543174024988684);



		}


		public static int selectPriority(boolean febrileTandava, double halyardBlot, int samovarFrons, double pennonNebula){

			int fonDune =  -587092457;


			return fonDune;
		}




		/**
		 * Returns the same String literal for every combination of flag, long and int.
		 */
		public static String resolveTag(boolean fuguKiln, long brigandBail, int antechamberCosmic){

			String coilGeoid =  "gvlknay";


			return coilGeoid;
		}




		public static double mixValue(double chantTurquoise, double lintCleft, boolean diluentPylon, double cablewayClover){

			double blotterRookery =  0.4973353680650401;


			return blotterRookery;
		}




		public static String formatAmount(double cleftSable){

			String prataZibeline =  "ibkbg";


			return prataZibeline;
		}
}
