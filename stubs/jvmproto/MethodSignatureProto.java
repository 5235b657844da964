// Stand-in for kotlin-reflect's internal JvmProtoBuf.JvmMethodSignature (readable name jvmproto.MethodSignatureProto), which can't be had under this name: name and descriptor as string indexes (-1 when not given).
package jvmproto;

public class MethodSignatureProto {
    public int nameIndex = -1;
    public int descIndex = -1;
}
