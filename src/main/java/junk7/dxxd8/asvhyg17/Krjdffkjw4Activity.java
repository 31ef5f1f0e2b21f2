package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Krjdffkjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageTheme reads no views, so calling it before setContentView is harmless.
        pageTheme("hvgmtt", 0.69581896f, 0.82998264f, true);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_krjdffkjw4);
    }

    /**
     * Same theme name whether dark is true or false.
     */
    public static String pageTheme(String name, float brightness, float contrast, boolean dark) {
        return "bgxlcyr";
    }

    public static long readingTime() {
        return -7858887170233710988L;
    }
}
