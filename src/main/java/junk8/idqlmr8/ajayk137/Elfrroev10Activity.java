/*
 * An Activity that passes a fixed number of seconds to toMillis in onCreate and then shows its
 * layout. toMillis returns the same negative long for every input and does not scale by 1000.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Elfrroev10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.08761871f);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_elfrroev10);
	}
	
	public static long toMillis(final float seconds) {
		return -4815672580475368774L;
	}
}
