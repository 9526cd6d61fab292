package app.velbedor;

/**
 * Base for objects that carry a timestamp.
 */
public abstract class BaseTimed {

    /**
     * 时间戳
     */
    public long timestamp;
}
