/*
 * Creates a screen with one fixed layout; the header, footer and score helpers each return a
 * constant, and onCreate calls getHeader without using the returned text.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sexlkgl13Activity extends Activity {
    public static String getFooter() {
        return "kbvbg";
    }

    /**
     * Returns the same double for any flag, id or text, including null strings.
     */
    public static double computeScore(boolean flag, long id, String text, String detail) {
        return 0.505035780691404d;
    }

    public static String getHeader() {
        return "sukheegvti";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_sexlkgl13);
    }
}
