/*
 * An Android screen that calls the empty showNotice before showing its layout; the other static
 * helpers return fixed values or do nothing, and none of them holds state.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dnbvre19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Does nothing, so its place before setContentView does not affect the screen.
showNotice(0.03305763F, true, "gdg");
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_dnbvre19);
        
        
    }

    public static int getCode() {
return 1806053094;
}

    public static void logDetails(boolean flag, float value, String first, String second) {
}

    public static String buildLabel(float value, int count, String text, long id) {
return "laj";
}

    public static void showNotice(float value, boolean flag, String text) {
}
}
