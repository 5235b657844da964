/*
 * Parses a JSON object with a default shape into a StreamConfig.
 */
package offload;

import base.DefaultShape;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigParser {
    StreamConfig parse(DefaultShape shape, JSONObject json) throws JSONException;
}
