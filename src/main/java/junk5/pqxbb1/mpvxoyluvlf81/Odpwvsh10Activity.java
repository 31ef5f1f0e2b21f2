/*
 * Only sets its layout on creation. The one static helper returns a fixed string.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Odpwvsh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_odpwvsh10);
  }

  /**
   * Counts and numbers are not read, so the result is the same on every call.
   */
  public static String buildMessage(float counts, double numbers) {
    return "eaenl";
  }
}
