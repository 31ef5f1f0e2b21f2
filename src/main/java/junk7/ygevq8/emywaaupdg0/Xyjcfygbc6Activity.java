/*
 * Android Activity that calls a static helper returning a fixed string, ignores the result, and
 * then inflates its layout.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xyjcfygbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFootId();
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_xyjcfygbc6);
    }

    public static String initFootId() {
        return "ebuxwuqt";
    }
}
