// Stand-in for protobuf-lite's GeneratedMessageLite extension factories (shrunk name hf.o_2), which can't be had under this name: g declares a repeated extension, h a singular one.
package hf;

import java.util.Collections;

public final class o_2 {
    private o_2() {
    }

    /** A repeated extension: its default is the empty list, its elements are messages like messageDefaultInstance. */
    public static n_2 g(Object containingDefaultInstance, Object messageDefaultInstance, int number, K_2 type, Class<?> singularType) {
        return new n_2(containingDefaultInstance, Collections.emptyList(), messageDefaultInstance, number, type, singularType);
    }

    /** A singular extension with the given default value. */
    public static n_2 h(Object containingDefaultInstance, Object defaultValue, Object messageDefaultInstance, int number, K_2 type, Class<?> singularType) {
        return new n_2(containingDefaultInstance, defaultValue, messageDefaultInstance, number, type, singularType);
    }
}
