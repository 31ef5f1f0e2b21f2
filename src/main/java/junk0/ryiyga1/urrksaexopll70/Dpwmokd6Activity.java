/*
 * A screen that inflates its layout after the base onCreate and then checks one fixed slot with
 * isValidSlot.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpwmokd6Activity extends Activity {

        /**
         * Answers false for every combination of arguments, so no slot passes this check.
         */
        public static boolean isValidSlot(long first, int slot, long second) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_dpwmokd6);
        isValidSlot(-2235163684099337816L, 1218492123, 4593647026127888813L);
    }
}
