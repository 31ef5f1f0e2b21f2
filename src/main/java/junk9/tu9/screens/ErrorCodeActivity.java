/*
 * Screen that requests an error code for a fixed message and then inflates its layout; any strict
 * flag or message yields the same code.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ErrorCodeActivity extends Activity {
    public static int getErrorCode(boolean strict, String message) {
        return -1453669481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode(true, "gfpqkpb");
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_trwlntb21);
    }
}
