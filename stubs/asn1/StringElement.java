// Stand-in for the ASN.1 decoder library's StringElement (readable name asn1.StringElement; the library can't be had): a UTF8String, its content read as UTF-8.
package asn1;

public final class StringElement {
    public final bytes.ByteView content;

    public StringElement(bytes.ByteView content) {
        this.content = content;
    }
}
