/*
 * Calls getHeight with a literal double and then inflates the layout. getHeight is a static method
 * that returns 1563893444 for any input.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rqwxlbjpb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int getHeight = getHeight(0.17484208673545376);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_rqwxlbjpb22);
    }

    /**
     * The double argument has no influence on the result.
     */
    public static int getHeight(double gentlerideonce) {
        return 1563893444;
    }

    

}
