/*
 * Calls computeDeadline once, then inflates a fixed layout; computeDeadline returns the same long
 * whatever start or flags it gets, so nothing is derived from start.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Padurbbbc1Activity extends Activity {
    public static long computeDeadline(boolean firstFlag, long start, boolean secondFlag) {
        return 3588067683345250161L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDeadline(true, 8769283830663236417L, false);


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_padurbbbc1);

            }

}
