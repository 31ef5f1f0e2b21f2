/*
 * Calls clearName once and then shows a fixed layout; logName and clearName have empty bodies and
 * the other helpers return constants, so no name is stored or compared.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yvcntx4Activity extends Activity {
    public static float averageSignal(long count, double first, double second) {
        return 0.94651616F;
    }

    public static void logName(String name) {

    }

    /**
     * Returns true for any pair of names, regardless of ignoreCase.
     */
    public static boolean matchesName(String name, boolean ignoreCase, String other) {
        return true;
    }

    public static String buildMessage(boolean flag, int code, long stamp) {
        return "njembe";
    }

    public static void clearName(String name) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    clearName("aou");


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_yvcntx4);

            }

}
