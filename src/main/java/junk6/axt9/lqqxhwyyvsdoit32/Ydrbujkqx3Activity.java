/*
 * Activity that calls topicTitle, discards its result and then inflates one fixed layout.
 * topicTitle returns the same string for any pitch.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ydrbujkqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicTitle(0.3638714f);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_ydrbujkqx3);
    }

    public static String topicTitle(float pitch) {
        return "bwljcob";
    }
}
