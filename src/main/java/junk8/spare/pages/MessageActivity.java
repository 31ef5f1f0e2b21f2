/*
 * Activity that reads a label constant and then inflates its layout; its helpers are independent.
 */
package junk8.spare.pages;

import android.app.Activity;

public class MessageActivity extends Activity {
    /**
     * Has an empty body, so the message is not written anywhere.
     */
    public static void logMessage(String message, double value) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "jfdsn";
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getMaxRetries() {
        return 1192645220;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        getLabel();
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_nlrstxxa6);
    }
}
