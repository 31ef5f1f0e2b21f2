/*
 * Shows its layout on creation and does nothing else; getHeading, which onCreate does not call,
 * returns the same fixed string on every call.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eemfkp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_eemfkp8);
    }

    public static String getHeading() {
        String label = "nsntdnvkh";
        return label;
    }
}
