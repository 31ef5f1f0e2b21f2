/*
 * An Android screen that calls computeProgress in onCreate and then sets its layout. Both static
 * helpers return constants.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nrtak21Activity extends Activity {
    
    public static float computeProgress() {
        return 0.30706435F;
    }
    
    /**
     * Grants every input, giving true for any number, texts and amount, null texts included.
     */
    public static boolean isAuthorized(int number, String text, long amount, String otherText) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk8_or0_acudqxl95_activity_nrtak21);
    }

}
