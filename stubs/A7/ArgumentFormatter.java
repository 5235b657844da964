// Stands for compose-destinations' string-array element serializer (shrunk lambda A7.ArgumentFormatter): one element of a String[]
// argument written to a route, as DestinationsStringNavType.serializeValue writes a string.
package A7;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

import kotlin.jvm.functions.Function1;

public final class ArgumentFormatter implements Function1<Object, CharSequence> {
    public ArgumentFormatter(int kind) {
    }

    @Override
    public CharSequence invoke(Object value) {
        return DestinationsStringNavType.INSTANCE.serializeValue((String) value);
    }
}
