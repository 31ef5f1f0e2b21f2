/*
 * Inflates its layout first, then calls a static helper and discards its String result.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Crkyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_crkyd0);
        Crkyd0Activity.buildKey(-1436709970, "rkq");
    }

    /**
     * Returns one literal; neither parameter is read, so a null or empty second argument changes
     * nothing.
     */
    public static String buildKey(int _sectionFactor18, String _sumFlag) {
        return "ngrcatg";
    }
}
