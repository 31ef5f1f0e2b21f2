/*
 * Activity that formats a title string before inflating its layout; formatTitle and clampRatio
 * both return fixed literals.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mamvb3Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	String brooch =  formatTitle("ckatimreke");

			setContentView(R.layout.junk0_au1_iemwmc41_activity_mamvb3);



		}


		/**
		 * The input is never read, so any string, null included, yields the literal in eyeletSnow.
		 */
		public static String formatTitle(String rotorIvory){

			String eyeletSnow =  "fhv";

			return eyeletSnow;
		}




		public static float clampRatio(float glyphEmbrace){

			float trogPromise =  0.46560055F;


			return trogPromise;
		}
}
