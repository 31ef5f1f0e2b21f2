/*
 * An activity that calls lookupTimestamp with a fixed id and scale when created, then inflates its
 * layout.
 */
package junk5.fpme7.shonqn53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Puwabdgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupTimestamp("kgoaqf", 0.111317694f);
        this.setContentView(R.layout.junk5_fpme7_shonqn53_activity_puwabdgk2);
    }

    /**
     * Returns one fixed long for any id, a null id included, since neither argument is read.
     */
    public static long lookupTimestamp(String id, float scale) {
        return 7125095958116305143L;
    }

}
