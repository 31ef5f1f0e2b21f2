/*
 * An Android screen that builds a label through a static helper in onCreate, discards it, and then
 * inflates its layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fgrotcuja13Activity extends Activity {

    /**
     * The prefix and the other arguments are not read, and the result is the same literal string
     * on every call.
     */
    public static String buildLabel(int id, long stamp, float weight, String prefix) {
        return "erlou";
    }

    public static String readName(int index, boolean enabled) {
        return "jjxtcd";
    }

    public static long readStamp(boolean flag) {
        return 1705833839495555744L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2008389581, -193578989214173588L, 0.9954197F, "tdtupon");
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_fgrotcuja13);
    }
}
