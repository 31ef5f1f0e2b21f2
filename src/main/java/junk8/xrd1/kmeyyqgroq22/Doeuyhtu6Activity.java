/*
 * Only inflates a layout. readSeed returns the same long each time, so every call yields an
 * identical value.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Doeuyhtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_doeuyhtu6);
    }

    public static long readSeed() {
        return 5333256367288488887L;
    }

}
