package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.idSeed(0.9908924F,0.71222705F);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_dlwgbxrg5);
    }

    /**
     * Both floats are ignored, so the same long comes back for any pair, including NaN or zero.
     */
    public static long idSeed(float elapsedMs, float radius) {
        return 8952483858105372289L;
    }
}
