package app.velbedor;

/**
 * Holds a time window and the bytes sent and received in it.
 */
public abstract class UploadStats {
    public long startTime;
    public long txBytes;
    public long rxBytes;
    public long endTime;
}
