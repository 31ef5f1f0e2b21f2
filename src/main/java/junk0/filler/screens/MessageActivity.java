/*
 * Displays one layout as an activity, first building a message through a static helper and
 * dropping the string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MessageActivity extends Activity {

    /**
     * Returns one fixed string. Stamp, title, body and ratio are not used, so null parts are
     * accepted.
     */
    public static String buildMessage(long stamp, String title, String body, float ratio) {
        return "kexlxvuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-4327585442741258038L, "ehfjat", "ngnenxfb", 0.45473003F);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_rssnyj1);
    }
}
