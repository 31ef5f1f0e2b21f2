/*
 * Calls keyName and then inflates the layout.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ffvjqao5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        keyName(-370033864);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_ffvjqao5);
    }
    /**
     * Every count, negative ones included, yields the same string.
     */
    public static String keyName(int count) {
        return "qiewfyrh";
    }

}
