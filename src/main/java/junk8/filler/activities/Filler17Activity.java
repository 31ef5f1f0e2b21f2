/*
 * Shows a fixed layout after calling playCue. Both static helpers have empty bodies and hold no
 * state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler17Activity extends Activity {

    public static void clearBuffer()
    {}

    public static void playCue(float value, String text)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playCue is empty, so the float and string passed here have no effect.
        playCue(0.37760675F, "ibbkvwomr");
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_kshivde17);
    }

}
