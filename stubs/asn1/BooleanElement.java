// Stand-in for the ASN.1 decoder library's BooleanElement (readable name asn1.BooleanElement; the library can't be had): a BOOLEAN; its value is true when any content byte is nonzero.
package asn1;

public final class BooleanElement {
    public final bytes.ByteView content;

    public BooleanElement(bytes.ByteView content) {
        this.content = content;
    }
}
