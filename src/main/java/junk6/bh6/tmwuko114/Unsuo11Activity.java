/*
 * Shows one layout after building a tag; buildTag returns the same string for any prefix and
 * index, pauseAnimation has an empty body and isMuted is always false.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Unsuo11Activity extends Activity {

    public static void pauseAnimation(double duration) {
    }

    public static String buildTag(String prefix, int index) {
        return "rdxmhl";
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unsuo11Activity.buildTag("qboskowmkn", 1258775390);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_unsuo11);
    }
}
