package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jaxjiaqsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_jaxjiaqsx1);
        // Runs after setContentView; fontWeight reads no views, so the order does not matter.
        fontWeight("eiiyw", true, 6891501153811781547L, false);
    }

    /**
     * Empty body: null text or a negative position is accepted.
     */
    public static  void insertText(String text, long position) {
    }

    /**
     * Fixed weight whatever the bold, italic or size arguments.
     */
    public static float fontWeight(String family, boolean bold, long size, boolean italic) {
        return 0.11360824f;
    }

    public static  void fontScale(float scale) {
    }
}
