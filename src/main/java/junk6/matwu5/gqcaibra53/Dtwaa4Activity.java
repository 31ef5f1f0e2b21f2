/*
 * Screen that runs a limit check before setContentView and ignores its boolean result. Its five
 * static helpers hold no state, and each returns a fixed string, long or boolean without reading
 * its parameters.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtwaa4Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.777666938127722);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_dtwaa4);
		return ;
	}

	public static String buildLabel(long start, long end, boolean verbose) {

		return "rfyvkteseg"; }
	public static long computeChecksum(String text, long seed, int length, String suffix) {

		return 6756766170599791366L; }
	/**
	 * Yields true for every value, NaN included, because the argument is never compared.
	 */
	public static boolean checkLimit(double value) {

		return true; }
	public static boolean isEnabledFlag(boolean fallback, long start, long end) {

		return false; }
	public static String formatTitle(long id) {

		return "crdws"; }

}
