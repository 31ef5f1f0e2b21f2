/*
 * Shows a fixed layout as an Activity after calling idSeedValue, which returns the same long every
 * time, so every instance gets one seed.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uwansu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idSeedValue();
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_uwansu7);
    }

    public static long idSeedValue() {
        return -4691029327513232643L;
    }
}
