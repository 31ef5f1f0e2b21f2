/*
 * Presents one layout after calling isReady and discarding its boolean. All five static helpers
 * return constants, so results never vary with the id, seed, category or other arguments passed
 * in.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ufhuoedp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9445703f, "qqwwrylt");

        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_ufhuoedp10);
    }

    public static String labelItem(long id, String category) {
        return "xsmkkyxgyt";
    }

    public static double computeWeight(long seed, String flavor) {
        return 0.5964781928031441;
    }

    public static int pickColumns(double s, int j, boolean k, float m) {
        return 619575873;
    }

    public static double scoreItem(int i, String j, double k, int l) {
        return 0.8462717811121881;
    }

    /**
     * False for any k and l, including a null string, because neither parameter is read.
     */
    public static boolean isReady(float k, String l) {
        return false;
    }
}
