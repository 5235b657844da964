// Stand-in for kotlin-reflect's internal ProtoBufUtilKt (readable name extensions.ProtoExtensions), which can't be had under this name: getExtensionOrNull reads an extension of a message, null when it is not set.
package extensions;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static Object getExtensionOrNull(Object message, protobuf.ProtoExtension extension) {
        if (!(message instanceof proto.ExtendableProto)) {
            return null;
        }
        return ((proto.ExtendableProto) message).extensions.get(extension);
    }
}
