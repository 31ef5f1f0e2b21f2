/*
 * Calls isMatched once and then inflates a fixed layout; each helper returns a constant without
 * reading its arguments, so ids, scores and names never affect results.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qhtjhlkud5Activity extends Activity {
    public static long computeId(float first, float second, double factor) {
        return 4618892690391582940L;
    }

    /**
     * Always true, whatever id, score or name, including a null name.
     */
    public static boolean isMatched(long id, float score, String name) {
        return true;
    }

    public static float scaleFactor(float factor) {
        return 0.8688559F;
    }

    public static float mixSpeed(String first, String second, long duration) {
        return 0.49786633F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isMatched(3843474368454065574L, 0.5253628F, "nsjgkigfst");


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_qhtjhlkud5);

            }

}
