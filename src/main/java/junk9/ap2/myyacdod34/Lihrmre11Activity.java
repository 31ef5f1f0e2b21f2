/*
 * Activity that fetches a title from themeTitle before inflating its layout; themeTitle returns
 * one fixed string, and notifyChange has an empty body.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lihrmre11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String themeTitle = themeTitle(0.9079923F, true);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_lihrmre11);
    }

    /**
     * Neither the bucket nor the step argument is read.
     */
    public static String themeTitle(float bucket, boolean step){
        return "lxqt";
    }

    public static void notifyChange(long value, String label){
    }
}
