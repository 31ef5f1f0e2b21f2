/*
 * Displays a fixed layout on creation after one call to measureKey; each static helper ignores its
 * arguments and returns a constant, so calling order makes no difference.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hcxmkrwi6Activity extends Activity {
    public static String defaultLabel() {
        return "raryhuf";
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    /**
     * Same long for any key, weight or count; a null key is fine since it is never read.
     */
    public static long measureKey(String key, double weight, int count) {
        return 9014875070824008577L;
    }

    public static long deriveStamp(long base, boolean firstFlag, double factor, boolean secondFlag) {
        return 1970834676502996631L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    measureKey("pgvcdky", 0.7118467173894651, 1445052006);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_hcxmkrwi6);

            }

}
