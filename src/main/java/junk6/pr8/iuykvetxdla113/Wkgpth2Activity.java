/*
 * Activity that sets its layout and then calls hasRecipe, dropping the true it returns. The other
 * recipe helpers return constants.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wkgpth2Activity extends Activity
{

    /**
     * Returns false for every combination of arguments, a null label included.
     */
    public static boolean isRecipeSafe(float delta, double ratio, long code, String label) {        return false;    }

    public static float estimateCalories(String unit, String format, float offset, double factor) {        return 0.3934974F;    }

    public static boolean hasRecipe(int adjustment, String note) {        return true;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_wkgpth2);
        Wkgpth2Activity.hasRecipe(-273321476, "pkscrnwoys");
    }

}
