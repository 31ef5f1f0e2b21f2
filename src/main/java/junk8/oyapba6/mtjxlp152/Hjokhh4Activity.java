/*
 * Sets one screen's layout after formatting a message id whose string is thrown away. The
 * formatter returns one literal for any id, isTyping always answers true, and markRead and
 * logMessage keep nothing.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hjokhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessageId(-4811321307710916588L);
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_hjokhh4);
    }

    public static String formatMessageId(final long id) {
        return "maldkmj";
    }

    public static boolean isTyping(final boolean now, final int deadline) {
        return true;
    }

    public static void markRead(final double ms) {
    }

    public static void logMessage(final int threads, final String text, final String mode, final double seed) {
    }
}
