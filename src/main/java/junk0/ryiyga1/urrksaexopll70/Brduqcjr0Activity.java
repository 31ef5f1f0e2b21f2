/*
 * A screen that runs the base onCreate and then inflates its layout; its static helpers take no
 * part in creation and share no state.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Brduqcjr0Activity extends Activity {

        public static void refreshState() {

    }

        /**
         * Returns one fixed long for any token, including null or empty, without parsing it.
         */
        public static long parseToken(String token) {

        return 7100182207353149197L;
    }

        public static long computeId(boolean flag, String text, int index, long value) {

        return -4886198988449545908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_brduqcjr0);
    }
}
