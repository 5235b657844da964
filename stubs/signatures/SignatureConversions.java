// Stand-in for kotlin-reflect's internal MemberSignature.Companion (readable name signatures.SignatureConversions), which can't be had under this name: a field signature as "name#desc".
package signatures;

public final class SignatureConversions {
    private SignatureConversions() {
    }

    public static jvmtypes.SignatureKey toSignatureKey(jvmdeserial.FieldSignatureInfo field) {
        return new jvmtypes.SignatureKey(field.name + "#" + field.desc);
    }
}
