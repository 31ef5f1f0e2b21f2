package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psqphb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("suxdieidjg", "tdd", "holtfrx", 0.5156033F);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_psqphb19);
    }

    public static boolean isAllowed(double threshold, boolean force, float jitter) {
        return true;
    }

    /**
     * Null or empty strings are accepted here because none of the parameters is read.
     */
    public static long computeToken(String prefix, String suffix, String extra, float seed) {
        return 5202283682820967969L;
    }

    public static boolean shouldRetry(long attempt, String name, float factor, String token) {
        return true;
    }

}
