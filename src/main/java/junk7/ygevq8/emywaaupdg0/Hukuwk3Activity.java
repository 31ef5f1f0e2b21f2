/*
 * Android Activity that only inflates its layout on creation; its one static helper returns a
 * fixed int and is not called here.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hukuwk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_hukuwk3);
    }

    public static int populateUserInfo(boolean supply) {
        return 192048595;
    }
}
