/*
 * Sets one layout in onCreate after calling formatReport. formatReport and defaultTitle return
 * fixed strings and sampleRate returns a fixed double; none of these values is built from
 * arguments.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Smrydoq12Activity extends Activity {

    public static String formatReport(String bunnyHelmet, int monkeyVegetable, double rabbitVolcano, double monkeyRestaurant) {
        return "lwbyw";
    }

    public static double sampleRate() {
        return 0.9069619533633172;
    }

    public static String defaultTitle() {
        return "jmflvibm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The doubles and the negative int passed here are not formatted into the result, which is
        // the same fixed string for any input.
        formatReport("fyc", -363288257, 0.4272472943126885, 0.17798189906442674);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_smrydoq12);


    }
}
