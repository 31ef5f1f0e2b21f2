/*
 * An activity that calls mixStamp with two longs and a ratio, then inflates its layout; mixStamp
 * does not combine its inputs but returns a constant long, as the other helpers return constants
 * or do nothing.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Roftgklp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Roftgklp3Activity.mixStamp(2851221820403784105L,-6142728427771393992L,0.2259203981332647);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_roftgklp3);
    }

    public static long mixStamp(long a, long b, double ratio) {
        return -8640264282693983582L;
    }

    public static float startRatio(){
        return 0.737449f;
    }

    public static long stampFor(boolean reverse, long pivot, int limit, String fallback){
        return -6637865752989524592L;
    }

    /**
     * prefix and id do not appear in the returned key.
     */
    public static String buildKey(String prefix, long id){
        return "ymnph";
    }

    public static void clearMarks(int index){
    }
}
