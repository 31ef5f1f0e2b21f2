/*
 * Sets its layout on creation and nothing more. getVersionName returns the same local string for
 * any num, and onCreate does not call it.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ishhmrldv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_ishhmrldv4);
    }

    public static String getVersionName(int num) {
        String info = "gelhre";
        return info;
    }
}
