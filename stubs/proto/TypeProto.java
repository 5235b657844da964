// Stand-in for kotlin-reflect's internal ProtoBuf.Type (readable name proto.TypeProto), which can't be had under this name: flags, and the linked type given inline or as a type-table index.
package proto;

public class TypeProto extends ExtendableProto {
    public int flags;
    public TypeProto linkedType;
    public int linkedTypeId;
}
