// Stand-in for kotlin-reflect's internal JvmProtoBuf extensions (readable name jvmproto.SignatureExtensions), which can't be had under this name: propertySignature is the JVM signature extension of a property.
package jvmproto;

public final class SignatureExtensions {
    private SignatureExtensions() {
    }

    public static final protobuf.ProtoExtension propertySignature = new protobuf.ProtoExtension("propertySignature");
}
