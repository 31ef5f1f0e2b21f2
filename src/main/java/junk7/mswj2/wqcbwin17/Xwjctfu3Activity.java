/*
 * Activity that inflates its layout and then calls computeHelpScroll. Both help helpers return one
 * fixed value, whatever helpId they receive.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xwjctfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_xwjctfu3);
        this.computeHelpScroll(-7152788868689355295L);
    }
    public static double computeHelpDelay (String helpId) {
        return 0.3156635632038429;
    }
    public static float computeHelpScroll (long helpId) {
        return 0.54523045F;
    }
}
