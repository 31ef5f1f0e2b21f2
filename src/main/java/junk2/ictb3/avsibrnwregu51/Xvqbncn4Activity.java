/*
 * Calls flushBuffer, an empty method, and then inflates a fixed layout. The two methods with
 * results return constants regardless of input, and clearBuffer and pushLabel also have empty
 * bodies; the class has no fields, so no buffer or label is held anywhere.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xvqbncn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_xvqbncn4);
    }

    public static double sampleRate(boolean enabled,String label,long id)
    {
    	return 0.2442979182187992d;
    }

    public static int pickIndex(boolean enabled,int index)
    {
    	return 422612960;
    }

    public static void flushBuffer()
    {
    }

    public static void clearBuffer(String label,long id,boolean enabled)
    {
    }

    public static void pushLabel(float weight,String label)
    {
    }

}
