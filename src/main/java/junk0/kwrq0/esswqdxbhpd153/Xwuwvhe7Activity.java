/*
 * Activity that calls isVisible, which always returns false, and then inflates its layout
 * regardless of that answer.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xwuwvhe7Activity extends Activity {

    /**
     * No view is consulted, so the answer does not follow on-screen state.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_xwuwvhe7);
    }


}
