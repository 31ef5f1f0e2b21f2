/*
 * Calls isAccepted and then inflates the layout.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Slvudrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isAccepted("psm", 800345096818363142L, "wvdijfthtn");
        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_slvudrr3);
    }
    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean isAccepted(String text, long amount, String otherText) {
        return true;
    }

}
