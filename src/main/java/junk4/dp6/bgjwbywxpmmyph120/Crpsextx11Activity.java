/*
 * Activity that calls buildToken during creation, discarding the string, and then shows its
 * layout; each static helper returns a fixed value regardless of arguments.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Crpsextx11Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        buildToken(7400528763252329856L, false, -1390642);
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_crpsextx11);

    }


    public static double normalizeValue(double threshold) {
        return 0.4637941314445514;
    }

    public static double scaleAmount(float ratio, double factor, int seed) {
        return 0.2551692932412948;
    }

    /**
     * Returns the same literal string for any flags, direction or scale.
     */
    public static String buildToken(long flags, boolean reverse, int scale) {
        return "ygcrokpglu";
    }



}
