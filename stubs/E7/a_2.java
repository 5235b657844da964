// Stands for compose-destinations' primitive navigation types (shrunk holder E7.a_2): o is DestinationsStringNavType, m is
// DestinationsBooleanNavType, n is DestinationsIntNavType, i(argName, value) is DestinationsStringNavType.serializeValue(argName, value) for a route.
package E7;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class a_2 {
    public static final DestinationsStringNavType o = DestinationsStringNavType.INSTANCE;
    public static final DestinationsBooleanNavType m = DestinationsBooleanNavType.INSTANCE;
    public static final DestinationsIntNavType n = DestinationsIntNavType.INSTANCE;

    private a_2() {
    }

    public static String i(String argName, String value) {
        return DestinationsStringNavType.INSTANCE.serializeValue(argName, value);
    }
}
