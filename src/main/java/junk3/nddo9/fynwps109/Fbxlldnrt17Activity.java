/*
 * Shows one screen: onCreate runs framework setup, calls applyTint, whose body is empty, and then
 * inflates its layout.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fbxlldnrt17Activity extends Activity {
  public static void applyTint(float speed, float payload) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTint(0.2973848f, 0.84519666f);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_fbxlldnrt17);
  }
}
