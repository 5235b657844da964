// Stand-in for the ASN.1 decoder library's NestedElement (readable name asn1.NestedElement; the library can't be had): an explicitly tagged
// element ([n] constructed, context-specific or application): tagNumber is n, content the encoding of the one element inside, which
// decodeContent decodes with the same settings.
package asn1;

public final class NestedElement {
    public final int tagNumber;
    public final bytes.ByteView content;
    public final DecoderConfig config;

    public NestedElement(int tagNumber, bytes.ByteView content, DecoderConfig config) {
        this.tagNumber = tagNumber;
        this.content = content;
        this.config = config;
    }

    /** The element inside: content decoded with the element's settings. */
    public static Object decodeContent(NestedElement element, bytes.ByteView content) {
        return decoding.Asn1Decoder.decode(content, element.config);
    }
}
