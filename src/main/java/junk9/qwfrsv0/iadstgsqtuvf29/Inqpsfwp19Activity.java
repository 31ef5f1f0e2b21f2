/*
 * Shows one layout after calling getTitleValue, whose fixed string is not used to set a title.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Inqpsfwp19Activity extends Activity {
    /**
     * Yields 1556686520 for any ratio, even one outside 0 to 1.
     */
    public static int pickColor(float ratio) {
        return 1556686520;
    }

    public static long readTimestamp() {
        return 1132460905354333083L;
    }

    public static String getTitleValue() {
        return "hehffarcxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleValue();
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_inqpsfwp19);
    }
}
