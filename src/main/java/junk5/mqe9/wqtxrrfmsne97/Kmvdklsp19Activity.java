/*
 * Inflates the layout first and then calls setZoom, which returns without applying the zoom to any
 * view.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kmvdklsp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_kmvdklsp19);
		float zoom = 0.84061307f;
		// Runs after setContentView, though the order makes no difference here.
		setZoom(zoom);
	}

	public static void setZoom(float zoom) {

		return;
	}
}
