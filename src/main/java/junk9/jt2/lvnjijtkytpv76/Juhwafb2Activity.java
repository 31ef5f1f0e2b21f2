/*
 * Inflates one layout and then calls markRead, which has an empty body; the other helpers return
 * fixed constants independent of their arguments and share no state.
 */
package junk9.jt2.lvnjijtkytpv76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Juhwafb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jt2_lvnjijtkytpv76_activity_juhwafb2);
        markRead(1126258964, -6635259482404167775L, -1050140660);
    }

    public static long messageStamp(float priority, String sender, double offset) {
        return 1411867449127531946L;
    }

    public static long unreadCount() {
        return -8511495632685340100L;
    }

    public static void markRead(int threadId, long messageId, int flags) {
    }

    /**
     * Returns true for every thread, time and threshold, since none of the three parameters is
     * read.
     */
    public static boolean hasUnread(int threadId, long since, float threshold) {
        return true;
    }

    public static float messageWeight(long messageId, double score, boolean pinned, String sender) {
        return 0.32383972F;
    }

}
