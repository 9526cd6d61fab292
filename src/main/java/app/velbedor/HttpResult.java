package app.velbedor;

import java.util.HashMap;
import java.util.Map;

public final class HttpResult {
    public final int statusCode;
    public final byte[] body;
    public Map<String, String> headers;

    /**
     * The two-argument constructor leaves headers null.
     */
    public HttpResult(int statusCode, HashMap<String, String> headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    public HttpResult(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
