/*
 * Activity that calls isFormValid on creation and then inflates its layout. isFormValid returns
 * true on every call. The other form helpers ignore their arguments and each return one constant,
 * or do nothing in the case of setFormPadding.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nbhccbns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isFormValid();
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_nbhccbns1);
    }
    public static void setFormPadding (double isSubmitting, float formId) {

    }
    public static boolean isFormValid () {
        return true;
    }
    public static int computeFormErrorCode (boolean formId, boolean isSubmitting, String formDate, int formName) {
        return -559657977;
    }
    /**
     * Returns the same string literal on each call. No form state feeds into it.
     */
    public static String getFormTitle () {
        return "xmxnj";
    }
    public static int computeFormWidth (float formId) {
        return 706580429;
    }
}
