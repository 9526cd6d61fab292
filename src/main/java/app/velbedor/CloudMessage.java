package app.velbedor;

import org.json.JSONObject;

/**
 * A cloud command; params is a JSON string and type selects the handler.
 */
public final class CloudMessage {
    public String params;
    public String type;
    public String commandId;
    public JSONObject payload;

    @Override
    public final String toString() {
        // send_time is always printed as 0.
        return new StringBuilder("CloudMessage{mParams='").append(params).append("', mType=")
                .append(type).append(", send_time=0, command_id='").append(commandId).append("'}").toString();
    }
}
