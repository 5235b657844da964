// Stand-in for crashlytics' report event (shrunk name R6.E0), which can't be had: its fields by name, as S6.c_2 writes them.
package R6;

import java.util.LinkedHashMap;
import java.util.Map;

public class E0 {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
