/*
 * Screen that shows its layout, then calls computeBaseline and discards its result.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Trjarudpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_trjarudpd7);
        computeBaseline();
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeBaseline() {
        return 0.9364245824215949;
    }

}
