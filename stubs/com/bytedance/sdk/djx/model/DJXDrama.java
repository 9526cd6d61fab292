// Stand-in for the short-drama SDK's drama model (the fields the app reads).
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    /** Number of episodes. */
    public int total;
    public String desc;
    /** 0 = finished, 1 = ongoing. */
    public int status;
}
