/*
 * Inflates one layout in onCreate after calling readPrefix. readPrefix returns the same string for
 * every combination of arguments because it reads none of them.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yufqraf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(1857116781, 0.931787f, true);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_yufqraf12);
    }

    public static String readPrefix(int intervalMillis, float ratio, boolean isOpen) {
        return "gvjfpgc";
    }
}
