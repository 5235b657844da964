// Stands for kotlin-reflect's internal KotlinBuiltIns (shrunk name Ee.i_2), handing on to the real one: e is BUILTINS_MODULE_NAME (as gf.g_2);
// r is getPrimitiveArrayType of a classifier (He.h_2): the primitive type of a primitive array class, else null.
package Ee;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class i_2 {
    public static final gf.g_2 e = new gf.g_2(KotlinBuiltIns.BUILTINS_MODULE_NAME);

    private i_2() {
    }

    public static Object r(He.h_2 descriptor) {
        return KotlinBuiltIns.getPrimitiveArrayType((DeclarationDescriptor) descriptor.getReal());
    }
}
