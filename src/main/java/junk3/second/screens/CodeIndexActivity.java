/*
 * Calls a static index computation before inflating its layout. The computation returns one fixed
 * int for every count, negative or zero included, since the count is never read.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CodeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeIndex(1599796046);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_psknrwq16);
    }

    public static int computeCodeIndex(int count) {
        return 329510721;
    }
}
