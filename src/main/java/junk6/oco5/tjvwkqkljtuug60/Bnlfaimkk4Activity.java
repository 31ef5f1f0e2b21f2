/*
 * Activity that calls adjustLevel, an empty method, and then shows its layout. describeMode
 * returns the same string for every pair of flags.
 */
package junk6.oco5.tjvwkqkljtuug60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bnlfaimkk4Activity extends Activity
{

    public static String describeMode(boolean fallback, boolean enabled) {        return "vbycmpp";    }

    public static void adjustLevel(float level) {    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, because Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        Bnlfaimkk4Activity.adjustLevel(0.8493545F);
        setContentView(R.layout.junk6_oco5_tjvwkqkljtuug60_activity_bnlfaimkk4);
    }

}
