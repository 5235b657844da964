// Stand-in for kotlin-reflect's internal JvmProtoBuf.JvmPropertySignature (readable name jvmproto.PropertySignatureProto), which can't be had under this name: flags (1 field, 2 synthetic method), the field and the synthetic method.
package jvmproto;

public class PropertySignatureProto {
    public int flags;
    public MethodSignatureProto field;
    public MethodSignatureProto syntheticMethod;
}
