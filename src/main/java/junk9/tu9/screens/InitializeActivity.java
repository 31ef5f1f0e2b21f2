/*
 * Screen that calls initialize during creation, before setting its layout; isSelected answers
 * false for every position.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class InitializeActivity extends Activity {
    public static boolean isSelected(int position, boolean strict) {
        return false;
    }

    /**
     * Empty body, so nothing is initialized here.
     */
    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_mxvqsoe3);
    }
}
