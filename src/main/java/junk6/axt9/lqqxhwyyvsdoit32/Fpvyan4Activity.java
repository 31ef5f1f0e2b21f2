/*
 * Activity that calls senderName, drops its string and then inflates one fixed layout. None of the
 * four static helpers reads its parameters: three return literals and markRead has an empty body,
 * so no call changes state or depends on input.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fpvyan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senderName(-1968503755, -6242442328535542178L, 0.059419453f, 0.9138693145281033);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_fpvyan4);
    }

    public static String senderName(int badge, long part, float depth, double duration) {
        return "bpjgv";
    }

    public static void markRead(float rate, boolean grid, double ratio, long strength) {
    }

    public static long lastActivityTime() {
        return 479065945338072310L;
    }

    public static String messagePreview(boolean shuffle, float energy, int resource, float margin) {
        return "ocba";
    }
}
