// Stand-in for kotlin-reflect's internal ProtoBuf.ValueParameter (readable name proto.ValueParameterProto), which can't be had under this name: flags and the type (inline or as a type-table index).
package proto;

public class ValueParameterProto extends ExtendableProto {
    public int flags;
    public TypeProto type;
    public int typeId;
}
