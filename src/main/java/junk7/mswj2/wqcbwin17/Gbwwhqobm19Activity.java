/*
 * Activity that sets its layout first and then calls showAlertMessage. showAlertMessage and
 * setAlertTimeout have empty bodies, and isAlertVisible returns true without reading its
 * arguments, so moving the call before setContentView would change nothing.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gbwwhqobm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_gbwwhqobm19);
        this.showAlertMessage("odmldl", 993515669521819099L, "omqrovmmq", 0.74124664F);
    }
    public static boolean isAlertVisible (float alertDuration, int maxGroups) {
        return true;
    }
    public static void showAlertMessage (String alertTitle, long alertDuration, String alertContent, float fadeInTime) {

    }
    public static void setAlertTimeout (double alertDuration, long fadeOutTime) {

    }
}
