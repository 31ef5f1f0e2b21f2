/*
 * Displays one fixed layout on creation; getName and getTag return constant strings and reset does
 * nothing.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tydsyg9Activity extends Activity {
    public static String getName() {
        return "wvmbapmdhi";
    }

    public static void reset() {}

    public static String getTag() {
        return "icekeh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored, so setContentView is unaffected by it.
        getName();
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_tydsyg9);
    }
}
