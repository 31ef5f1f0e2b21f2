/*
 * Shows one screen; onCreate calls markPage, then inflates its layout.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Opkhdup6Activity extends Activity {

    /**
     * The body is empty, so the negative arguments from onCreate change nothing and nothing is
     * recorded.
     */
    public static void markPage(long code, int backoffStep, int amount) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markPage(-1935333825133538974L, -1770110422, -1862740047);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_opkhdup6);
    }
}
