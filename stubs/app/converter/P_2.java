// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (f) and PluginGeneratedSerialDescriptorKt (d, hashCodeImpl) under the shrunk name app.converter.P_2: hands on to the real ones.
package app.converter;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P_2 {
    private P_2() {
    }

    /** PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams): a descriptor's hash from its name, elements and type parameters. */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor): always throws. */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
