/*
 * Calls flushJournal, whose body is empty, before inflating one layout; the count, ratio and size
 * helpers return fixed numbers and appendEntry stores nothing.
 */
package junk9.jt2.lvnjijtkytpv76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ltlrff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushJournal();
        setContentView(R.layout.junk9_jt2_lvnjijtkytpv76_activity_ltlrff3);
    }

    public static void flushJournal() {
    }

    public static void appendEntry(long entryId, String text, long createdAt, long updatedAt) {
    }

    public static int entryCount() {
        return 859647113;
    }

    public static double journalRatio(int count, float scale) {
        return 0.029653782680346685;
    }

    /**
     * The limit argument is not compared against the result; any limit yields the same int.
     */
    public static int journalSize(int limit) {
        return -1690707830;
    }

}
