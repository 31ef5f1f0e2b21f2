/*
 * Sets its content view after an isAllowed call whose result is ignored. isAllowed yields true for
 * any amount, focus or level, and countChars returns one fixed int without reading input, even
 * when input is null.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wrebqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(0.24119967F, true, -36561558);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_wrebqv3);
    }

    public static boolean isAllowed(float amount, boolean focus, int level) {
        return true;
    }

    public static int countChars(String input) {
        return -1108260480;
    }
}
