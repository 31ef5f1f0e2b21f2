/*
 * Calls a static helper with two strings and a long, ignores the long it returns, then inflates
 * the activity's layout.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dlxnxijyl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlxnxijyl23Activity.computeToken("sgia", "tcryocetqa", 7739948268026519667L);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_dlxnxijyl23);
    }

    /**
     * Neither string is read, so null inputs do not change the result, which is one fixed negative
     * long.
     */
    public static long computeToken(String _signalVal7, String _dotLabel11, long _roundVar3) {
        return -7524164847999417045L;
    }

    /**
     * Returns a constant long for any flag or string.
     */
    public static long computeHash(boolean _knobIdx10, String _deltaLabel) {
        return 616606830668601419L;
    }
}
