/*
 * Shows one screen: onCreate does base setup, calls isSet and drops its boolean, then inflates its
 * layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xsgao21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.1068511F, 828411859343583504L, 961158090);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_xsgao21);
    }
    /**
     * Returns false for any input.
     */
    public static  boolean isSet (float hash,long weight,int priority) {
        return false;
    }
    /**
     * Takes no input and returns the same constant on every call.
     */
    public static  double angle () {
        return 0.007508533240661364;
    }
}
