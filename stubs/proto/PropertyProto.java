// Stand-in for kotlin-reflect's internal ProtoBuf.Property (readable name proto.PropertyProto), which can't be had under this name: flags, name index and return type (inline or as a type-table index).
package proto;

public class PropertyProto extends ExtendableProto {
    public int flags;
    public int nameIndex;
    public TypeProto returnType;
    public int returnTypeId;
}
