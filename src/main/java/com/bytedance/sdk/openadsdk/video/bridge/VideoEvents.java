package com.bytedance.sdk.openadsdk.video.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.shared.video.event.data.model.AdEventData;

import x2.b;

/**
 * Forwards track events to the bridge under a fixed numeric call id.
 */
public class VideoEvents {

  private final Bridge bridge;

  public VideoEvents(Bridge bridge) {
    // A null bridge falls back to b.d, so sendTrackEvent never needs a null check.
    this.bridge = bridge == null ? b.d : bridge;
  }

  public void sendTrackEvent(int event_type, AdEventData ad_data) {
    // Two slots: index 0 holds the event type, index 1 the event data.
    b params = b.b(2);
    params.f(0, event_type);
    params.h(1, ad_data);
    bridge.call(122101, params.k(), Void.class);
  }
}
