// Stand-in for kotlinx.serialization.internal.StringSerializer under the shrunk name app.converter.d0_2: its instance, the real serializer.
package app.converter;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d0_2 {
    private d0_2() {
    }

    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}
