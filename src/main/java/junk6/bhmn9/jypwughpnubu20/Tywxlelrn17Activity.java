/*
 * Shows a fixed layout on creation and then calls getLabel, a static method that returns one
 * string literal.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tywxlelrn17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_tywxlelrn17);
        getLabel();
    }

    /**
     * No parameters or fields are involved, so every call returns the same string.
     */
    public static String getLabel(){
        String target = "rhoffpi";
        return target;
    }
}
