/*
 * Shows one screen: onCreate calls clampValue with a value and an upper bound, then inflates its
 * layout.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xfwcciq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double upper = 0.2965103053051783;
        double value = 0.19988270666022445;
        clampValue(value,upper);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_xfwcciq5);
    }

    /**
     * The result does not depend on value or upper; the same float comes back for any pair.
     */
    public static float clampValue(double value, double upper) {
        return 0.9956675f;
    }


}
