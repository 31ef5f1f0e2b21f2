/*
 * Shows one screen from its layout after calling readTag and dropping the string it returns. Every
 * static method here is stateless and either does nothing or returns a fixed value regardless of
 * its arguments.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgmhl8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();
        setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_rgmhl8);
    }


    /**
     * The flag, both doubles and the id are not read, so the same int comes back for any input.
     */
    public static int pickValue(boolean flag, double a, double b, long id) {
        int result = 1199203307;
        return result;
    }

    public static void recordSample(String label, long id, double value) {
    }

    public static String readTag() {
        String result = "wkh";
        return result;
    }

    public static double measureLabel(String label) {
        double result = 0.7916036432777245;
        return result;
    }

    public static long combineIndexes(int a, int b) {
        long result = -5427612721178244092L;
        return result;
    }

}
