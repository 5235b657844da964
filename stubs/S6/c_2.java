// Stand-in for crashlytics' report JSON transform (shrunk name S6.c_2), which can't be had: a.B writes an event's fields as a JSON object.
package S6;

import org.json.JSONObject;

public final class c_2 {
    public static final c_2 a = new c_2();

    public String B(R6.E0 event) {
        return new JSONObject(event.fields).toString();
    }
}
