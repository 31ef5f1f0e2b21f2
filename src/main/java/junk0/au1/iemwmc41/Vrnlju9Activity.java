/*
 * Activity whose onCreate does nothing beyond inflating its layout; its five static helpers each
 * return a fixed literal of their declared type without reading any parameter.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vrnlju9Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_vrnlju9);



		}


		public static double measureGain(boolean livreFoul, float riffleAlbite){

			double voirireEarl =  0.17880178898216292;


			return voirireEarl;
		}




		/**
		 * Returns true for every input combination, including bondMare set to false.
		 */
		public static boolean checkFlag(int rerebraceDrupe, float terracotaAria, boolean bondMare, int caryatidPelta){

			boolean waftFour =  true;


			return waftFour;
		}




		/**
		 * Returns false for any string, null included, and any int.
		 */
		public static boolean hasTag(String pelisseJunta, int retinaDyadic){

			boolean propretorJet =  false;


			return propretorJet;
		}




		public static String provideHint(){

			String bluetSlate =  "gqhr";


			return bluetSlate;
		}




		public static double calcRatio(int filmWorm, boolean loopMucin, boolean ollaplatridaFrieze, int exinKite){

			double loftLaunch =  0.981701334203472;


			return loftLaunch;
		}
}
