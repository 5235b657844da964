// Stand-in for kotlin-reflect's internal GeneratedMessageLite.GeneratedExtension (readable name protobuf.ProtoExtension), which can't be had under this name: an extension field of metadata messages, known by its name.
package protobuf;

public final class ProtoExtension {
    public final String name;

    public ProtoExtension(String name) {
        this.name = name;
    }
}
