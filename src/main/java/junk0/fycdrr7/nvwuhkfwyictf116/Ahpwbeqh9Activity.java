/*
 * Displays a single fixed layout on creation; its static helpers return constant strings and
 * ignore their arguments.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ahpwbeqh9Activity extends Activity {
    public static String getLabel(String name){
        return "viuaanvtv";
    }

    public static String getCaptionText(long id, double scale){
    return "sipw";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, and the layout is set last.
        super.onCreate(savedInstanceState);
        Ahpwbeqh9Activity.getLabel("rakbyh");
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_ahpwbeqh9);
    }
}
