// Stand-in for kotlin-reflect's internal ProtoBuf.Function (readable name proto.FunctionProto), which can't be had under this name: flags, return type and linked type, each inline or as a type-table index.
package proto;

public class FunctionProto extends ExtendableProto {
    public int flags;
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto linkedType;
    public int linkedTypeId;

    public boolean hasLinkedType() {
        return linkedType != null;
    }
}
