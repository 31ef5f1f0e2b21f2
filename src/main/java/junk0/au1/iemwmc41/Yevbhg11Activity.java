/*
 * Activity that inflates its layout and then calls tallyHits with two longs and a flag.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yevbhg11Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_yevbhg11);


          	int forgeSable =  tallyHits(3667869341310287938L, 4292004057256478425L, true);



		}


		/**
		 * Returns 740057281 for any inputs; the two longs are neither added nor compared, so no
		 * overflow can occur.
		 */
		public static int tallyHits(long wishbonePolish, long quochTicket, boolean pelfErg){

			int pantingRidge =  740057281;


			return pantingRidge;
		}
}
