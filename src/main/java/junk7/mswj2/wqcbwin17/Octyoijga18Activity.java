/*
 * Activity that calls getProfileId and then inflates its layout. All three profile helpers ignore
 * their arguments and return fixed literals, so the same id, name and status come back for every
 * user id or flag passed.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Octyoijga18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getProfileId();
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_octyoijga18);
    }
    public static String getProfileName (int userId, long networkTimeout, float isEditable) {
        return "ofhi";
    }
    public static int getProfileId () {
        return 1726060606;
    }
    public static String getProfileStatus (int offset, boolean isEditable, double userId, int targetDate) {
        return "nqqt";
    }
}
