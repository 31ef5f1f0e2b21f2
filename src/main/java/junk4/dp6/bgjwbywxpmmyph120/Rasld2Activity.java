/*
 * Activity that calls averageRate during creation, ignoring the result, and then shows its layout;
 * all three static helpers return constants without reading arguments.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rasld2Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        averageRate(540045650424231757L, -7024843184167045448L);
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_rasld2);

    }


    public static float toRatio(double weight) {
        return 0.46675783F;
    }

    /**
     * True for any source string, null included.
     */
    public static boolean isEnabled(String source) {
        return true;
    }

    public static float averageRate(long index, long ratio) {
        return 0.32617193F;
    }



}
