// Stand-in for kotlin-reflect's internal GeneratedMessageLite.ExtendableMessage (readable name proto.ExtendableProto), which can't be had under this name: a metadata message with its extension values.
package proto;

public abstract class ExtendableProto {
    /** The extension values of this message, by extension. */
    public final java.util.Map<protobuf.ProtoExtension, Object> extensions = new java.util.HashMap<>();
}
