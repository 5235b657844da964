// Stand-in for kotlin-reflect's internal TypeTable (readable name metadata.ProtoTypeTable), which can't be had under this name: the types of a metadata message by index.
package metadata;

public final class ProtoTypeTable {
    private final java.util.List<proto.TypeProto> types;

    public ProtoTypeTable(java.util.List<proto.TypeProto> types) {
        this.types = types;
    }

    public proto.TypeProto get(int index) {
        return types.get(index);
    }
}
