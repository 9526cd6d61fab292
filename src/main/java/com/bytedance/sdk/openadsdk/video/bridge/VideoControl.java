/*
 * Turns video playback actions into calls on a Bridge, each under its own fixed numeric id, with
 * Void.class as the result type. The six control methods pass k() of b.b(0); reportEvent and
 * sendData first fill indexes on a b value from their arguments. The bridge is the only state, and
 * this class enforces no call order.
 */
package com.bytedance.sdk.openadsdk.video.bridge;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;

import x2.b;

/**
 * Forwards video callbacks to the bridge; each method maps to a fixed numeric call id.
 */
public class VideoControl {

  private final Bridge bridge;

  public VideoControl(Bridge bridge) {
    // A null bridge is replaced with b.d rather than stored.
    this.bridge = bridge == null ? b.d : bridge;
  }

  public void resume() {
    b params = b.b(0);
    bridge.call(121105, params.k(), Void.class);
  }

  public void start() {
    b params = b.b(0);
    bridge.call(121101, params.k(), Void.class);
  }

  public void stop() {
    b params = b.b(0);
    bridge.call(121104, params.k(), Void.class);
  }

  public void mute() {
    b params = b.b(0);
    bridge.call(121108, params.k(), Void.class);
  }

  public void skip() {
    b params = b.b(0);
    bridge.call(121103, params.k(), Void.class);
  }

  public void pause() {
    b params = b.b(0);
    bridge.call(121102, params.k(), Void.class);
  }

  /**
   * Arguments go to indexes 0 to 4 in declaration order: j for the boolean, f for ints, i for
   * strings.
   */
  public void reportEvent(boolean fully_play, int play_status, String play_type, int play_duration, String orgur_adextra_data) {
    b params = b.b(5);
    params.j(0, fully_play);
    params.f(1, play_status);
    params.i(2, play_type);
    params.f(3, play_duration);
    params.i(4, orgur_adextra_data);
    bridge.call(121106, params.k(), Void.class);
  }

  /**
   * Indexes 0 to 2 follow parameter order, with the Bundle set through h.
   */
  public void sendData(boolean addProgress, int progressValue, Bundle progressData) {
    b params = b.b(3);
    params.j(0, addProgress);
    params.f(1, progressValue);
    params.h(2, progressData);
    bridge.call(121107, params.k(), Void.class);
  }
}
