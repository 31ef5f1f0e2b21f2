/*
 * Activity that calls buildTitle, discards the fixed string it returns, and then inflates its
 * layout; no title is set on the window.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uemdr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle ( ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_uemdr3);
    }

    public static String buildTitle() {
        return "bfbtkxlco";
    }

}
