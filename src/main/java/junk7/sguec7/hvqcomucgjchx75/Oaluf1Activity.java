package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oaluf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(1976689804, false, 7048382896599662585L);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_oaluf1);

    }

    /**
     * Accepts any status, x and weight without effect.
     */
    public static void saveEntry(int status, boolean x, long weight) {
    }
}
