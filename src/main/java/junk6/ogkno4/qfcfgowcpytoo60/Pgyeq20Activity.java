/*
 * Only inflates its layout on creation. queueJobs is not called here and returns the same int for
 * any weight, job count or priority.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgyeq20Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_pgyeq20);
  }

  public static int queueJobs(float weight, int jobCount, int priority) {
    return -904081447;
  }
}
