/*
 * Calls a static tag getter with constant arguments before setting a fixed layout. The getter
 * returns one string literal for every count and value it receives.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class IndexTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndexTag(1139003507,0.5491396861848734);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_bngok25);
    }

    public static String fetchIndexTag(int count, double value) {
        return "dhtn";
    }
}
