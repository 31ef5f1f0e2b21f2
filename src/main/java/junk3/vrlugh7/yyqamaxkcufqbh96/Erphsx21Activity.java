/*
 * Calls getDeadline, discards the long it returns, and then inflates its single layout.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Erphsx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_erphsx21);

    }

    /**
     * Returns the same positive long on every call, and nothing is read from the clock.
     */
    public static long getDeadline() {
		return 532995096085863234L;
    }

}
