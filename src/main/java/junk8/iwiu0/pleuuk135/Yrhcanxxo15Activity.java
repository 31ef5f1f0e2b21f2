/*
 * Shows one screen from its layout after calling readDefaultText and discarding its string. Both
 * static helpers return the same constant on every call and hold no state.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yrhcanxxo15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultText();
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_yrhcanxxo15);
    }


    public static String readDefaultText() {
        String result = "kipkbobk";
        return result;
    }

    public static long readDefaultTimestamp() {
        long result = 5876118815665834289L;
        return result;
    }

}
