// Stand-in for TalkingData's TCAgent (com.tendcloud.tenddata, not served here): analytics, so the
// events are only written to the log.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public final class TCAgent {
  private static final String TAG = "TCAgent";

  private TCAgent() {}

  public static void onEvent(Context context, String eventId, String label, Map<String, ?> params) {
    Log.d(TAG, "event " + eventId + " / " + label + " " + params);
  }

  public static void onPageStart(Context context, String page) {
    Log.d(TAG, "page start " + page);
  }

  public static void onPageEnd(Context context, String page) {
    Log.d(TAG, "page end " + page);
  }
}
