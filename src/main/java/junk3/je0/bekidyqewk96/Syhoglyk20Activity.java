/*
 * Activity that calls applyRounding, whose body is empty, then inflates its layout; computeLevel,
 * readAmount and buildNote each return one constant whatever they receive.
 */
package junk3.je0.bekidyqewk96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Syhoglyk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

applyRounding(0.8233038305188868D);
		setContentView(R.layout.junk3_je0_bekidyqewk96_activity_syhoglyk20);
	}

public static int computeLevel(double ratio, float factor, long size){return -935156867;
}

public static double readAmount(long size){return 0.30749992262632486D;
}

/**
 * Returns the same string for zero, negative or large counts.
 */
public static String buildNote(int count){return "agmuypjshh";
}

public static void applyRounding(double ratio){}

}
