/*
 * Activity that calls a static revision helper with a fixed string and then inflates its layout.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jpskwka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpskwka1Activity.getRevision("cxncwpr");
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_jpskwka1);
    }

    /**
     * The revision is a constant; the text is never read, so null is accepted.
     */
    public static int getRevision(String text) {
        int revision = 1300292852;
        return revision;
    }
}
