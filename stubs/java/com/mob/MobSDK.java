// Stand-in for MobSDK (com.mob, not served here): the share SDK's privacy consent, only logged.
package com.mob;

import android.util.Log;

public final class MobSDK {
  private MobSDK() {}

  public static void submitPolicyGrantResult(boolean granted, Object callback) {
    Log.d("MobSDK", "policy granted: " + granted);
  }
}
