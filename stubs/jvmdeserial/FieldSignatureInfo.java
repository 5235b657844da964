// Stand-in for kotlin-reflect's internal JvmMemberSignature.Field (readable name jvmdeserial.FieldSignatureInfo), which can't be had under this name: a field's name and descriptor.
package jvmdeserial;

public final class FieldSignatureInfo {
    public final String name;
    public final String desc;

    public FieldSignatureInfo(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
