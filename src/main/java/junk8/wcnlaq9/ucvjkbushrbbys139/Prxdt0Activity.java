/*
 * Screen that fetches a constant token through a static helper before setting its layout. The
 * other helpers return a fixed title or do nothing.
 */
package junk8.wcnlaq9.ucvjkbushrbbys139;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prxdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prxdt0Activity.getToken();
        setContentView(R.layout.junk8_wcnlaq9_ucvjkbushrbbys139_activity_prxdt0);
    }

    /**
     * The title is the same for any index, including negative ones, so there is no range to
     * violate.
     */
    public static String getTitle(int index, float factor) {
        String title = "vsnwxq";
        return title;
    }

    public static long getToken() {
        long token = 8993528478228049622L;
        return token;
    }

    /**
     * Any start and end, NaN included, return at once with no effect.
     */
    public static void clearBuffer(float start, float end) {

    }
}
