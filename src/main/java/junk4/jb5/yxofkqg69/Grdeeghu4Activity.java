/*
 * Displays one layout in onCreate after a call to calculateOffset, a helper that returns
 * 101275361823215820L whatever its arguments are.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Grdeeghu4Activity extends Activity {

    public static long calculateOffset(long extentPower, String attractiveAudio, long communicationEnvironment, long botanistExtent) {
        return 101275361823215820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is called before setContentView. It touches no state, so moving the call
        // after the layout would not change the screen.
        calculateOffset(-3238309368953137L, "mln", 2745512070370659649L, -1704819394727594652L);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_grdeeghu4);


    }
}
