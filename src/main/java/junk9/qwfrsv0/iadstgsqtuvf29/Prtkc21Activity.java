/*
 * Creates the activity with one layout after calling buildCaption, whose fixed string is not kept.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prtkc21Activity extends Activity {
    /**
     * The caption never includes title or any number passed in; the same text is returned.
     */
    public static String buildCaption(float scoreBase, long threshold, double limit, String title) {
        return "juvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.1925255F, -7152649547501694052L, 0.23956955225315335, "qtlgjua");
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_prtkc21);
    }
}
