/*
 * Displays one screen: onCreate calls getTitleText, then inflates the layout.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nxmlqefo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_nxmlqefo4);
    }

    /**
     * Returns the same string literal on every call; no state or input is involved.
     */
    public static String getTitleText() {
        return "qvbbcmeg";
    }
}
