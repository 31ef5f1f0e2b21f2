/*
 * Shows a fixed layout as an Activity; slotIndexFor, isSlotOpen and describeSlot each return a
 * literal, so a slot's index, open state and description never depend on the times passed.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shxxodnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeSlot returns its fixed string even for a null label or a negative key.
        describeSlot("tlnpb", 2077988185, "ivaheuemu", -8697194862877836152L);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_shxxodnn11);
    }

    public static int slotIndexFor(long endTime, boolean shouldUseLongFormat, float realValue) {
        return -508552175;
    }

    public static boolean isSlotOpen(float realValue, String text, double startTime) {
        return true;
    }

    public static String describeSlot(String startTime, int key, String s, long endTime) {
        return "xlldwwxfr";
    }
}
