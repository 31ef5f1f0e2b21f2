/*
 * Calls getStep with a literal double and int and then inflates the layout. getStep returns
 * -7461820275136704190L for any input.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yaslyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getStep = getStep(0.2717926399309043, -1027707985);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_yaslyx15);
    }

    /**
     * Neither argument affects the negative result.
     */
    public static long getStep(double jobprivate, int masstake) {
        return -7461820275136704190L;
    }

    

}
