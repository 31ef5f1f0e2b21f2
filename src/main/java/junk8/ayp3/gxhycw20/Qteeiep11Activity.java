/*
 * Calls getOpacity, which returns one fixed float and takes no input, and then sets the activity's
 * layout.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qteeiep11Activity extends Activity {

    public static float getOpacity() {
        return 0.8488574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_qteeiep11);
    }
}
