// Stand-in for the ASN.1 decoder library's IntegerElement (readable name asn1.IntegerElement; the library can't be had): an INTEGER, its
// content the big-endian two's complement bytes, with the settings it was decoded with.
package asn1;

public final class IntegerElement {
    public final bytes.ByteView content;
    public final DecoderConfig config;

    public IntegerElement(bytes.ByteView content, DecoderConfig config) {
        this.content = content;
        this.config = config;
    }
}
