// Stands for kotlin.collections.MapsKt under a readable name (app.collections.MapBuilders): mapOf(pairs), in the pairs' order.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(app.core.ValuePair[] pairs) {
        Map map = new LinkedHashMap();
        for (app.core.ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
