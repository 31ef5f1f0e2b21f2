/*
 * Fetches a heading string through getHeading and then sets the layout. The other static helpers
 * also return fixed strings or numbers and none reads its arguments, so nothing is shared between
 * calls.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wwcynffo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading is a string literal, so it is the same on every call.
        String getHeading = getHeading();
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_wwcynffo1);
    }

    public static String getPrefix(boolean giveget) {
        return "pagmjfhb";
    }

    public static String getHeading() {
        return "nkxbpj";
    }

    /**
     * None of the four arguments changes the result, and that includes a null miniwaterwinner.
     */
    public static long getCutoff(boolean hatalarm, boolean whateverthink, String miniwaterwinner, long popultra) {
        return -572978998567218029L;
    }

    public static int getMax(String requireugly, String bowltrim, long developfairy) {
        return 1361709668;
    }

    

}
