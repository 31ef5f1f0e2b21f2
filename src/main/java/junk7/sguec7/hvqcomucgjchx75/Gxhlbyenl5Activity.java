package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxhlbyenl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(true, 8544384001529465045L);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_gxhlbyenl5);

    }

    /**
     * The class has no field to hold ratio or y.
     */
    public static void storeFlag(boolean ratio, long y) {
    }
}
