/*
 * Activity that looks up an index before inflating its layout; lookupIndex returns -1857256024
 * whatever it receives.
 */
package junk0.au1.iemwmc41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vkcsg4Activity  extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);


          	int domainWhully =  lookupIndex("snuptyecn", 2145247864, "ngay", false);

			setContentView(R.layout.junk0_au1_iemwmc41_activity_vkcsg4);



		}


		/**
		 * Neither string is searched, so null or empty strings still yield the same negative
		 * value.
		 */
		public static int lookupIndex(String fjordTagine, int talauQuiver, String kathakBlush, boolean coralEsprit){

			int turmericJetty =  -1857256024;


			return turmericJetty;
		}
}
