/*
 * Android screen that calls sumWeights with fixed numbers, drops the result, and shows its layout;
 * each of the other four static helpers returns a constant or has an empty body.
 */
package junk4.pg0.sqxyjuyjqonqem15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oywvygmtf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(2041911812076053825L, 7813717485259505856L, -631498335);
    setContentView(R.layout.junk4_pg0_sqxyjuyjqonqem15_activity_oywvygmtf0);
  }


  /**
   * No summing takes place: the same double is returned whatever item, options and status are.
   */
  public static double sumWeights(long item, long options, int status) {
      return 0.967034926966391;
  }

  public static void notifyChange(boolean ratio, long index, float k) {
  }

  public static String fetchName() {
      return "qvqpjt";
  }

  /**
   * value is not read, so the output is the same fixed string for any input, including null.
   */
  public static String decorate(String value) {
      return "tuuail";
  }

  public static void emitAlert(float sample, int input, String text) {
  }

}
