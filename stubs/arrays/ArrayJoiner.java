// Stands for compose-destinations' DestinationsStringArrayNavType under the readable name arrays.ArrayJoiner: encodeArray is
// serializeValue, a String[] argument as a route holds it.
package arrays;

import com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    public static String encodeArray(String[] values) {
        return DestinationsStringArrayNavType.INSTANCE.serializeValue(values);
    }
}
