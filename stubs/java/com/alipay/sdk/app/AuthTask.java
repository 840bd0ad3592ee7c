// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app): the Alipay app can't be reached here, so
// every authorization answers at once as not done, with the SDK's network-error status 6002.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return PayTask.notDone();
    }
}
