package app.velbedor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles "plugin" messages; it only checks that params parse as JSON and always reports
 * unhandled.
 */
public final class PluginMessageHandler extends MessageHandler {

    @Override
    public final String getType() {
        return "plugin";
    }

    @Override
    public final boolean handleMessage(CloudMessage message) throws JSONException {
        // Throws JSONException when params are not valid JSON.
        new JSONObject(message.params);
        return false;
    }
}
