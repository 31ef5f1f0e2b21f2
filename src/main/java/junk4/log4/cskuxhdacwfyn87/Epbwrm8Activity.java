/*
 * Sets one layout in onCreate after a call to storeEntry. Of the five helpers, storeEntry has an
 * empty body and the other four return fixed numbers, so nothing passed in is kept or transformed.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Epbwrm8Activity extends Activity {

    /**
     * The fixed result is negative, -1160827014, for every input, including a null label.
     */
    public static int indexOfLabel(float studentWarmer, double pigPlanet, double vegetableSkill, String partTool) {
        return -1160827014;
    }

    public static double normalizeAmount(double backDress) {
        return 0.5168300084977553;
    }

    public static void storeEntry(int dialectKebab, long boyFigure, float horseArea, String friendlinessGlove) {

    }

    public static int encodeFlag(boolean tongueDiver) {
        return -1877093652;
    }

    public static double averageSpan(long sceneDefense, float notePepper, float teacherAct) {
        return 0.5179506483107215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, long, float and string passed here go nowhere, because storeEntry does not read
        // them.
        storeEntry(1657080116, 8174825357334700082L, 0.63265586F, "tqul");

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_epbwrm8);


    }
}
