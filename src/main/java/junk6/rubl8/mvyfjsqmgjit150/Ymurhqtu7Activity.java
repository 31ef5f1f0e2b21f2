/*
 * Inflates its layout and only then calls scoreBatch, which returns a fixed float whatever flags,
 * text or count it gets.
 */
package junk6.rubl8.mvyfjsqmgjit150;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ymurhqtu7Activity extends Activity {

    public static float scoreBatch(boolean firstFlag, boolean secondFlag, String text, int count)
    {
        float result = 0.08722663f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rubl8_mvyfjsqmgjit150_activity_ymurhqtu7);
        // The order does not matter here, because the call touches no view and could equally come
        // before setContentView.
        float scoreBatch1 = (float) scoreBatch(true, true, "mjpyrcbhob", -526506226);

    }

}
