/*
 * An activity that calls decayRate before inflating its layout; windowSize, countOf and decayRate
 * each return a constant, so the negative id and count passed in have no effect.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sknux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sknux13Activity.decayRate(-2925116895190602295L,0.5687055f,-2090028404,0.9128965042068287);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_sknux13);
    }

    public static long windowSize(float limit, double base, int offset){
        return -4581438774266127089L;
    }
    /**
     * A null label is accepted because it is never read.
     */
    public static int countOf(double weight, float rate, double offset, String label){
        return -1938104293;
    }

    public static double decayRate(long id, float rate, int count, double weight){

        return 0.5504779885307205;
    }
}
