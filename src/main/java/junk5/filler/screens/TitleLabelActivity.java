/*
 * Android screen whose onCreate just calls super.onCreate and sets the layout; labelTitle returns
 * one fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TitleLabelActivity extends Activity {

    public static String labelTitle() {
        return "dhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_hibfv4);
    }
}
