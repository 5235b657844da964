// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension (shrunk name hf.n_2), which can't be had under this name: an extension field declared on a containing message type.
package hf;

public final class n_2 {
    public final Object containingDefaultInstance;
    public final Object defaultValue;
    public final Object messageDefaultInstance;
    public final int number;
    public final K_2 type;
    public final Class<?> singularType;

    public n_2(Object containingDefaultInstance, Object defaultValue, Object messageDefaultInstance, int number, K_2 type, Class<?> singularType) {
        this.containingDefaultInstance = containingDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
        this.singularType = singularType;
    }
}
