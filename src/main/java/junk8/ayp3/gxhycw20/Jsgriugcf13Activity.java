/*
 * Calls recordEvent, whose body is empty so none of its four arguments has any effect, and then
 * sets the activity's layout.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jsgriugcf13Activity extends Activity {

    public static void recordEvent(boolean logging, int threshold, String flag, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(false, -1249988835, "pfwq", 2486588785861233455L);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_jsgriugcf13);
    }
}
