/*
 * Activity that inflates its layout and then calls weighValue; nextStamp, countRounds and
 * weighValue each return a fixed literal without reading their arguments.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tcgtwrtbq15Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_tcgtwrtbq15);


          	// weighValue returns 0.9999439F regardless of the two ints, double and float.
          	float quiverVertex =  weighValue(1585141306, -363450713, 0.5732486305222374, 0.6526507F);



		}


		/**
		 * Returns the same negative long on every call; shoalBrigand is not read, so null is
		 * accepted.
		 */
		public static long nextStamp(float shadowPylon, String shoalBrigand, float quillBotany, int shaleCoral){

			long battleloreVoid =  -2504596477868115011L;

			return battleloreVoid;
		}




		public static int countRounds(){

			int divotPlweze =  400210356;


			return divotPlweze;
		}




		public static float weighValue(int attendantAxiom, int scepterPebble, double signetRejig, float babouchePhase){

			float ovumLava =  0.9999439F;


			return ovumLava;
		}
}
