// Stand-in for kotlin-reflect's internal JvmProtoBufUtil (readable name jvmdeserial.SignatureReader), which can't be had under this name: getFieldSignature reads a property's JVM field name and descriptor from its signature extension.
package jvmdeserial;

public final class SignatureReader {
    private SignatureReader() {
    }

    public static FieldSignatureInfo getFieldSignature(proto.PropertyProto property, names.ProtoNameResolver nameResolver,
            metadata.ProtoTypeTable typeTable, boolean requireHasFieldFlag) {
        jvmproto.PropertySignatureProto signature = (jvmproto.PropertySignatureProto) extensions.ProtoExtensions
                .getExtensionOrNull(property, jvmproto.SignatureExtensions.propertySignature);
        if (signature == null) {
            return null;
        }
        jvmproto.MethodSignatureProto field = (signature.flags & 1) == 1 ? signature.field : null;
        if (field == null && requireHasFieldFlag) {
            return null;
        }
        int nameIndex = field != null && field.nameIndex >= 0 ? field.nameIndex : property.nameIndex;
        if (field == null || field.descIndex < 0) {
            // The descriptor of the return type is not given: no field signature can be read.
            return null;
        }
        return new FieldSignatureInfo(nameResolver.getString(nameIndex), nameResolver.getString(field.descIndex));
    }
}
