// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app): payment is billing, and the Alipay app and
// gateway can't be reached here, so every payment answers at once as not paid, with the SDK's network-error
// status 6002.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return notDone();
    }

    static Map<String, String> notDone() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6002");
        result.put("memo", "网络连接出错");
        result.put("result", "");
        return result;
    }
}
