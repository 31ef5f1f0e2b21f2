/*
 * Inflates its layout and then calls isReady, which answers false every time; readDuration returns
 * a fixed long.
 */
package junk4.bmphi6.mibmmvcdc12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dxllwibaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmphi6_mibmmvcdc12_activity_dxllwibaq6);
        isReady();
    }

    public static boolean isReady() {
return false;
}
public static long readDuration() {
return 612672807665392997L;
}
}
