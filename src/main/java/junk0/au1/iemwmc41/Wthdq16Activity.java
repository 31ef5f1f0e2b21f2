/*
 * Activity that passes a double to pushValue before inflating its layout; pushValue and
 * resetCounter have empty bodies while findOffset and countSteps return fixed negative ints, so no
 * value is stored between calls.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wthdq16Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	pushValue(0.774653476816925);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_wthdq16);



		}


		public static int findOffset(String siqueExpanse, float flowRoyal){

			int virginRavine =  -182091625;


			return virginRavine;
		}




		public static void pushValue(double forgeSkein){



		}


		public static void resetCounter(){




		}




		/**
		 * Returns -1608342410 regardless of the two doubles and the int.
		 */
		public static int countSteps(double whetstoneSable, int turretGriot, double litterLance){

			int masonryPanpipe =  -1608342410;


			return masonryPanpipe;
		}
}
