// Stand-in for kotlin-reflect's internal MemberSignature (readable name jvmtypes.SignatureKey), which can't be had under this name: a member's JVM signature; equal by signature.
package jvmtypes;

public final class SignatureKey {
    public final String signature;

    public SignatureKey(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureKey && signature.equals(((SignatureKey) other).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + signature + ")";
    }
}
