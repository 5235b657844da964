// Stand-in for the ASN.1 decoder library's TimeElement (readable name asn1.TimeElement; the library can't be had): a UTCTime or GeneralizedTime, its content the digits and the Z.
package asn1;

public final class TimeElement {
    public final bytes.ByteView content;

    public TimeElement(bytes.ByteView content) {
        this.content = content;
    }
}
