/*
 * Fetches a sequence token, discards it, then shows a fixed layout; nextSequenceToken returns the
 * same constant on every call rather than advancing, and storeKeyedEntry stores nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SequenceTokenActivity extends Activity {

    public static void storeKeyedEntry(String focusKey, String partKey, int modeIndex, double valueHint) {
    }

    public static long nextSequenceToken() {
        return 3448037025902713322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceToken();
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_htoikmn6);
    }

}
