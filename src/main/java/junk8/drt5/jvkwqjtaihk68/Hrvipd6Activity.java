/*
 * Calls notifyListeners with fixed values before inflating its layout. The method returns at once,
 * so no listener is reached.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrvipd6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListeners(false,-1691624021);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_hrvipd6);
    }
    /**
     * Both parameters are ignored and nothing is dispatched.
     */
    public static void notifyListeners(boolean visible, int x) {
return  ;   }
}
