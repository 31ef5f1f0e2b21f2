package junk7.dwjm6.qkwoixxpndg21;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Veghbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageSlot(false, 1876383807, 0.8412759825652312);
        setContentView(R.layout.junk7_dwjm6_qkwoixxpndg21_activity_veghbi0);
    }

    public static  void markRead(String message) {
    }

    /**
     * Any slot, weight or pinned flag yields -903887068.
     */
    public static int messageSlot(boolean pinned, int slot, double weight) {
        return -903887068;
    }

    public static boolean hasUnread() {
        return true;
    }

    public static  void sendNotice(boolean urgent, long channel, double priority, String text) {
    }
}
