/*
 * Activity that inflates its layout first and then calls countItems; both static helpers return
 * fixed numeric literals regardless of input.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jrouen12Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_jrouen12);


          	// Runs after setContentView; countItems returns -1806312487 for these and any other
          	// arguments.
          	int poacheFtnau =  countItems(0.92612916F, false, 3208635732357305792L);



		}


		public static int countItems(float ingotQuill, boolean grapeBlur, long voteCube){

			int caldronFoyer =  -1806312487;


			return caldronFoyer;
		}




		/**
		 * No arithmetic is done on the four inputs, so there is no overflow; the result is the
		 * stored long literal.
		 */
		public static long sumTimestamps(int ruminantFlax, double plinthSaga, long breezeNumen, long craterFusion){

			long racquetWisp =  -6338840667555396062L;


			return racquetWisp;
		}
}
