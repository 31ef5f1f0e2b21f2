/*
 * Shows one screen: after framework setup and layout inflation, onCreate calls clearDraft, whose
 * body is empty. The rating, count and label helpers each return a single constant whatever their
 * arguments. None of them depends on the others or on stored state.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nhrah6Activity extends Activity {
  public static double starRating(double altitude, float pressure, double velocity, boolean scale) { return 0.1828072177150254; }
  public static void clearDraft() { }
  public static int reviewCount(int velocity) { return -774620722; }
  public static String describeSentiment(int cadence, float x, boolean rate, float score) { return "tuw"; }
  public static String reviewLabel(boolean content, double score, String region) { return "xaxnln"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_nhrah6);
    clearDraft();
  }
}
