// Stand-in for the ASN.1 decoder library's TextElement (readable name asn1.TextElement; the library can't be had): a PrintableString or IA5String, its content read as ASCII.
package asn1;

public final class TextElement {
    public final bytes.ByteView content;

    public TextElement(bytes.ByteView content) {
        this.content = content;
    }
}
