// Stand-in for androidx.work.Data (shrunk name work.WorkData): reads of a real Data, with its key-value map as the field values.
package work;

import java.util.Map;

import androidx.work.Data;

public final class WorkData {
    public final Map<String, Object> values;
    private final Data data;

    public WorkData(Data data) {
        this.data = data;
        this.values = data.getKeyValueMap();
    }

    public String getString(String key) {
        return data.getString(key);
    }

    public int getInt(int defaultValue, String key) {
        return data.getInt(key, defaultValue);
    }

    /** getInt under the shrunk name that q4.C_2's readers call. */
    public int b(int defaultValue, String key) {
        return getInt(defaultValue, key);
    }
}
