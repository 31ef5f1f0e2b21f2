/*
 * Screen that calls sendMessage and then shows its layout; both helpers return immediately without
 * reading their arguments.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fcqprx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("bxraw", 2573936772863431476L, "uby");
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_fcqprx11);
    }

    public static void notifyListener(String target, boolean urgent, double weight) {
        return;
    }

    /**
     * Nothing is sent or scheduled: the method returns before using text, delayMs or tag.
     */
    public static void sendMessage(String text, long delayMs, String tag) {
        return;
    }

}
