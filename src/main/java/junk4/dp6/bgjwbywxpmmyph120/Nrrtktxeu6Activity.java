/*
 * Activity that calls computeWeight during creation, dropping the result, then shows its layout;
 * the other helpers return constants or do nothing.
 */
package junk4.dp6.bgjwbywxpmmyph120;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nrrtktxeu6Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        computeWeight(-2002331132);
		setContentView(R.layout.junk4_dp6_bgjwbywxpmmyph120_activity_nrrtktxeu6);

    }


    public static String provideLabel() {
        return "ssqsvsgkaq";
    }

    public static void recordSample(double seed) {

    }

    public static double computeWeight(int limit) {
        return 0.49453618305118874;
    }

    /**
     * Returns a constant without parsing index, so null or non-numeric text raises no error.
     */
    public static long parseDelay(String index) {
        return -7264857029208275253L;
    }



}
