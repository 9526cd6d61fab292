// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): the app's privacy choices handed to the SDK.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public Map<String, Object> userPrivacyConfig() {
        return null;
    }
}
