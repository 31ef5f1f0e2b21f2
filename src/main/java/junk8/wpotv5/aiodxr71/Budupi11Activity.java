/*
 * Activity that calls a static timestamp helper before setting its layout. Both helpers return
 * fixed values and read neither the clock nor any state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Budupi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Budupi11Activity.getTimestamp();
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_budupi11);
    }

    /**
     * Each call returns the same negative long, so two calls never differ.
     */
    public static long getTimestamp() {
        long timestamp = -6862084153691707403L;
        return timestamp;
    }

    /**
     * The prefix and suffix are not read, so the message is the same fixed string even for null
     * parts.
     */
    public static String getMessage(long first, String prefix, long second, String suffix) {
        String message = "xax";
        return message;
    }
}
