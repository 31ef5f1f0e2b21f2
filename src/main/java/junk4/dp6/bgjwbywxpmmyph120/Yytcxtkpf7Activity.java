/*
 * Activity that calls computeIndex during creation, discarding the index, and then shows its
 * layout; both static helpers return constants regardless of their arguments.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yytcxtkpf7Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        computeIndex(0.1565925366280262, 0.15424913F);
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_yytcxtkpf7);

    }


    public static int computeIndex(double limit, float flags) {
        return 429740060;
    }

    /**
     * Returns one fixed key for every flag pair and retry count.
     */
    public static long deriveKey(boolean negative, boolean flags, float retries) {
        return -7357113703538075012L;
    }



}
