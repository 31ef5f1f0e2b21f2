/*
 * Calls authAttempts, then inflates one layout; the three scoring helpers return fixed numbers and
 * read none of their arguments.
 */
package junk9.jt2.lvnjijtkytpv76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhilxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authAttempts(0.8222277517092675, -1262214681, "ubwymmekuy");
        setContentView(R.layout.junk9_jt2_lvnjijtkytpv76_activity_yhilxj1);
    }

    public static int authAttempts(double interval, int limit, String account) {
        return 937143332;
    }

    public static float passwordStrength(double entropy, float weight, double penalty) {
        return 0.78757674F;
    }

    /**
     * The createdAt, updatedAt and expiresAt values are never compared, so their order has no
     * effect on the returned float.
     */
    public static float passcodeScore(int length, long createdAt, long updatedAt, long expiresAt) {
        return 0.30420208F;
    }

}
