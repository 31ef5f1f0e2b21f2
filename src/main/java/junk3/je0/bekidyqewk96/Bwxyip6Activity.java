/*
 * Activity that inflates one layout after storeDelay, whose body is empty; readCount returns one
 * fixed int, so neither method stores or reads any value.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bwxyip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

storeDelay(8752373320348989331L, 0.43431056F);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_bwxyip6);
	}

public static int readCount(){return 1421080228;
}

public static void storeDelay(long size, float factor){}

}
