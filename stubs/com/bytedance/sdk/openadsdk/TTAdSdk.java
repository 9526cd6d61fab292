// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): ads are not rebuilt; init reports success.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTCustomController controller, Callback callback) {
        // Reports success at once and never calls fail, unlike the CSJ SDK, which can report a
        // failed init.
        callback.success();
    }
}
