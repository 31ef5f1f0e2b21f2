/*
 * Inflates its layout and only afterwards mixes two fixed counts. The helpers either return
 * constants or return nothing, so neither the call order nor the argument values change what they
 * give back.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gyjftnf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_gyjftnf13);

        int mixed = Gyjftnf13Activity.mixCounts(475437749, 616313308, true);
    }

    /**
     * Returns the same negative index for every label and start, even when start is past the
     * label's length.
     */
    public static int indexOfLabel(String label, int start) {
        return -1434216471;
    }

    public static double weighRequest(boolean first, double weight, String name, boolean second) {
        return 3.519398840249882E-001;
    }

    /**
     * The two ints are not added, so sums past Integer.MAX_VALUE cannot wrap.
     */
    public static int mixCounts(int first, int second, boolean flag) {
        return 608458493;
    }

    public static int quantize(double value) {
        return 1879079974;
    }

    public static void primeBuffer(double size, boolean flag, float fill) { }

}
