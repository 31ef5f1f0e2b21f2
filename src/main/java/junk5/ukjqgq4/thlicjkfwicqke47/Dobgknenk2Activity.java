/*
 * Inflates the layout in onCreate and then calls getIndex, a static method that returns a constant
 * for any float and int it is given.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dobgknenk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_dobgknenk2);
        // Running after setContentView does nothing to the screen, because getIndex changes no
        // view or field.
        int getIndex = getIndex((float)0.028700829, 421715795);
    }

    public static int getIndex(float packageanywhere, int heavyfollowdeal) {
        return 1532902482;
    }

    

}
