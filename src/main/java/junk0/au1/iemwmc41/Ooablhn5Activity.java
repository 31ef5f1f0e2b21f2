/*
 * Activity that evaluates isEnabled before inflating its layout; isEnabled always returns true.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ooablhn5Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	boolean vestibuleCaster =  isEnabled(-386154327, "dpvd", 0.5281879F);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_ooablhn5);



		}


		/**
		 * None of the parameters is read, so a null arcadeLogic does not throw and the answer
		 * stays true.
		 */
		public static boolean isEnabled(int fjordBeta, java.lang.String arcadeLogic, float saproleTalon){

			boolean kitgutViscount =  true;


			return kitgutViscount;
		}
}
