/*
 * Android Activity that calls a static helper, discards its result and then inflates its layout.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bmiyaqsgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldReturnArray(0.7895812683011343, "klxj", "gvphiuqxqg");
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_bmiyaqsgw7);
    }

    /**
     * Returns the same double for any price, title or image argument, including null strings.
     */
    public static double shouldReturnArray(double price, String title, String productImage) {
        return 0.7662379968532367;
    }
}
