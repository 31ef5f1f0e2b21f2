/*
 * Shows a single screen. onCreate calls isExpired, which returns true for any deadline, drops that
 * result and then sets the layout. currentMillis returns a fixed long and reads no clock.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ihrtwje4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3101602275875170011L);
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_ihrtwje4);
	}
	public static long currentMillis(boolean flag){
		return 8545517246226412709L;
	}
	public static boolean isExpired(long deadline){
		return true;
	}
}
