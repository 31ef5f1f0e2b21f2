/*
 * Shows one fixed layout after setScrollSpeed, whose empty body changes no speed; markRead
 * likewise does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScrollActivity extends Activity {

    public static float getScrollHint(String name, boolean inverse) {
        return 0.9115206F;
    }

    public static void markRead() {
    }

    public static void setScrollSpeed(float multiplier) {
    }

    /**
     * Reports unread items for any prefix, threshold and limit, so it never turns false after
     * markRead.
     */
    public static boolean hasUnread(String prefix, long threshold, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollActivity.setScrollSpeed(0.5355698F);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_gqxlgfsht9);
    }

}
