/*
 * Activity that inflates its layout and then calls computeTotal; showToast has an empty body, so
 * nothing is displayed beyond the layout.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Taqgrhi8Activity extends Activity {

    /**
     * The four arguments are not combined; the same int comes back for any of them, including a
     * null text.
     */
    public static int computeTotal(double value, float ratio, float otherRatio, String text) {
        return -718584985;
    }

    public static void showToast(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_taqgrhi8);
        computeTotal(0.7046264906103732d, 0.38263494f, 0.088811874f, "vcbopgl");
    }


}
