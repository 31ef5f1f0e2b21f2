/*
 * Shows one fixed layout after calling canExport, which always reports true and takes no input, so
 * the check never blocks the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ExportActivity extends Activity {

    public static boolean canExport() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExportActivity.canExport();
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_lwfur1);
    }

}
