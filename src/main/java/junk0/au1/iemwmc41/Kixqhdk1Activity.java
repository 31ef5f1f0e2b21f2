/*
 * Activity that calls deriveFactor before inflating its layout; deriveFactor and estimateRate
 * return fixed literals and the three void helpers have empty bodies, so none keeps or shares
 * state.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kixqhdk1Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	// deriveFactor returns 0.29226196F, whatever long, flag, double or int is passed.
          	float cuspBuckle =  deriveFactor(-6183532827717723413L, true, 0.9813276688810705, -555562443);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_kixqhdk1);



		}


		/**
		 * The body is empty, so a null traceSpoke raises no error.
		 */
		public static void notifyListener(boolean citadelMark, int thistleEsprit, String traceSpoke){




		}




		public static float deriveFactor(long luxMagnet, boolean glyphRivet, double cuspRune, int nurdSeep){

			float nexusPresto =  0.29226196F;


			return nexusPresto;
		}




		public static void updateTimestamp(long veilTome){




		}




		public static double estimateRate(){

			double pagoda =  0.895077474813455;


			return pagoda;
		}




		public static void clearBuffer(int herdCopper){




		}
}
