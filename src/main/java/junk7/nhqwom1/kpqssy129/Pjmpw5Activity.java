/*
 * Screen that calls normalizeQuery with a literal and then inflates its layout. Both static
 * helpers ignore their arguments and return fixed strings.
 */
package junk7.nhqwom1.kpqssy129;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pjmpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeQuery("enlsx");
        setContentView(R.layout.junk7_nhqwom1_kpqssy129_activity_pjmpw5);
    }

    /**
     * Returns the same string whatever is passed, null included.
     */
    public static String normalizeQuery(String totalQuestions) {
        return "iirbm";
    }

    public static String buildHint(float totalQuestions, String studentId) {
        return "sup";
    }
}
