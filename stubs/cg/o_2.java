// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (shrunk name cg.o_2): q is namingStrategy(descriptor, json), f the names map's putOrThrow(name, index) (private: called through reflection), which refuses a name that another property already has.
package cg;

import java.util.Map;

import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class o_2 {
    private o_2() {
    }

    /** namingStrategy */
    public static kotlinx.serialization.json.JsonNamingStrategy q(Yf.g_2 descriptor, bg.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    /** putOrThrow */
    public static void f(Map map, Yf.g_2 descriptor, String name, int index) {
        try {
            java.lang.reflect.Method method = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow",
                    Map.class, kotlinx.serialization.descriptors.SerialDescriptor.class, String.class, int.class);
            method.setAccessible(true);
            method.invoke(null, map, descriptor, name, index);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
