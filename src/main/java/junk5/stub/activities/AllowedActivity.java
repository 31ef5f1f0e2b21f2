/*
 * An Android activity that calls isAllowed while being created and then sets its content view;
 * validateInput and isAllowed return fixed booleans, and updateState has an empty body.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5401147F, -5884777798614565695L);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_ttkmb2);
    }

    public static boolean validateInput(int count, double threshold, String code, float factor) {
        return true;
    }

    /**
     * Returns false for any number or offset.
     */
    public static boolean isAllowed(float number, long offset) {
        return false;
    }

    public static void updateState(boolean flagA, boolean flagB, int count, double threshold) {
        // Intentionally does nothing
    }
}
