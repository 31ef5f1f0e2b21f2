/*
 * Activity that computes a label through buildLabel before inflating its layout; each of its three
 * static helpers returns a constant that does not depend on the parameters it receives.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgpama2Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	// The float, int and two longs passed here have no bearing on the result, which is
          	// always the literal assigned to moderArc.
          	String starletTarn =  buildLabel( 0.32665992F,  -1240224409,  260976334392884094L,  7263523208541876811L);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_jgpama2);



		}


		public static String buildLabel(float coolantRay, int smeltPrime, long rotorGulf, long foilSage){

          	String moderArc =  "igrg";

			String magnetUnit =  moderArc;


			return magnetUnit;
		}




		public static float pickRatio(){

			float strataOlvidar =  0.12861693F;


			return strataOlvidar;
		}




		/**
		 * Neither String argument is read, so null inputs are accepted and the result stays
		 * 0.49011946F.
		 */
		public static float mixLevels(float optioFern, java.lang.String currencyPilot, java.lang.String compassSeed, double balanceCove){

			float baudOpine =  0.49011946F;


			return baudOpine;
		}
}
