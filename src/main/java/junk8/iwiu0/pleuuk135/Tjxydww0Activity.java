/*
 * Inflates its layout in onCreate and then calls buildTagFromIndex, dropping the string it
 * returns. Since that method returns a constant, moving the call before setContentView would not
 * change the screen.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tjxydww0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_tjxydww0);
        buildTagFromIndex(207259964, 4898160289177374104L);
    }


    public static void clearState() {
    }

    public static String buildTagFromIndex(int index, long id) {
        String result = "ikbhsss";
        return result;
    }

}
