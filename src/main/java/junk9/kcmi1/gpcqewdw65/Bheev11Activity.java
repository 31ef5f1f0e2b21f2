/*
 * Calls noticeOpacity, the file's only helper, before inflating one layout.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bheev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeOpacity(935577189515934944L, 0.48538329295438387, "doxuvjbbug", -582052260);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_bheev11);
    }

    /**
     * Returns one fixed float for any notice id, progress, text or priority; the text is never
     * dereferenced, so null is accepted.
     */
    public static float noticeOpacity(long noticeId, double progress, String text, int priority) {
        return 0.1966623F;
    }

}
