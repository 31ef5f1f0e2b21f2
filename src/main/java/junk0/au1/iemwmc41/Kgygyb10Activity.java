/*
 * Activity that calls resetState and then inflates its layout; resetState has an empty body, so it
 * changes no state.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kgygyb10Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


            resetState();

			setContentView(R.layout.junk0_au1_iemwmc41_activity_kgygyb10);



		}




		public static void resetState(){




		}
}
