/*
 * Presents a single layout; onCreate sets the content view first and then calls countRetries,
 * which, like describeEvent, returns a constant, while logEvent has an empty body.
 */
package junk5.snoc3.uffvq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dcxxabwx1Activity extends Activity {

    public static String describeEvent(long eventId, double weight, boolean flag, long timestamp) {
        return "xeh";
    }

    public static void logEvent(long eventId, String message) {
    }

    public static int countRetries(long first, long second, boolean flag, long third) {
        return 1832424151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snoc3_uffvq27_activity_dcxxabwx1);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        Dcxxabwx1Activity.countRetries(-4499867541760912335L, -4033925801082446019L, true, -1417270365497651469L);
    }
}
