/*
 * Screen whose creation only inflates its layout; the message, summary and code helpers return
 * fixed values and do not read their arguments.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MessageActivity extends Activity {
    /**
     * Returns the same string for any code, text, count or factor.
     */
    public static String getMessage(int code, String text, int count, float factor) {
        return "enlqs";
    }

    public static String getSummary() {
        return "elaqerok";
    }

    public static int getCode(boolean strict, double value, String key) {
        return 2107326439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_fdtev10);
    }
}
