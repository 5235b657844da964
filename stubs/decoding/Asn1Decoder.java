// Stand-in for the ASN.1 decoder library's entry point (readable name decoding.Asn1Decoder; the library can't be had): a DER decoder.
// readHeader reads an element's identifier and definite length; decode reads one element and gives the element class of its type
// (asn1.*), whose value the caller reads when it needs it. A header or length that runs past the bytes throws
// ArrayIndexOutOfBoundsException (end of input); an indefinite length, which DER does not allow, IllegalStateException.
package decoding;

import asn1.BooleanElement;
import asn1.DecoderConfig;
import asn1.ElementHeader;
import asn1.IntegerElement;
import asn1.NestedElement;
import asn1.SequenceElement;
import asn1.SkippedElement;
import asn1.StringElement;
import asn1.TextElement;
import asn1.TimeElement;
import bytes.ByteView;

public final class Asn1Decoder {
    private Asn1Decoder() {
    }

    public static ElementHeader readHeader(ByteView bytes, DecoderConfig config) {
        int first = bytes.get(0) & 0xFF;
        int tagClass = first & 0xC0;
        boolean constructed = (first & 0x20) != 0;
        int tagNumber = first & 0x1F;
        int position = 1;
        if (tagNumber == 0x1F) {
            // High tag number form: base-128 digits, the last one without the top bit.
            tagNumber = 0;
            int digit;
            do {
                digit = bytes.get(position++) & 0xFF;
                tagNumber = (tagNumber << 7) | (digit & 0x7F);
            } while ((digit & 0x80) != 0);
        }
        int lengthByte = bytes.get(position++) & 0xFF;
        int contentLength;
        if (lengthByte < 0x80) {
            contentLength = lengthByte;
        } else {
            int count = lengthByte & 0x7F;
            if (count == 0) {
                throw new IllegalStateException("Indefinite length is not allowed in DER");
            }
            if (count > 4) {
                throw new IllegalStateException("Length of " + count + " bytes is too large");
            }
            contentLength = 0;
            for (int i = 0; i < count; i++) {
                contentLength = (contentLength << 8) | (bytes.get(position++) & 0xFF);
            }
            if (contentLength < 0) {
                throw new IllegalStateException("Length is too large");
            }
        }
        if (position + contentLength > bytes.length()) {
            throw new ArrayIndexOutOfBoundsException("content of " + contentLength + " bytes runs past the input");
        }
        return new ElementHeader(tagClass, constructed, tagNumber, position, contentLength);
    }

    public static Object decode(ByteView bytes, DecoderConfig config) {
        ElementHeader header = readHeader(bytes, config);
        ByteView content = bytes.slice(header.headerLength, header.headerLength + header.contentLength);
        if (header.tagClass != 0x00) {
            // A constructed context-specific or application tag wraps one explicitly tagged element.
            return header.constructed ? new NestedElement(header.tagNumber, content, config) : new SkippedElement(header, content);
        }
        switch (header.tagNumber) {
            case 0x01:
                return new BooleanElement(content);
            case 0x02:
            case 0x0A:
                // INTEGER and ENUMERATED
                return new IntegerElement(content, config);
            case 0x0C:
                return new StringElement(content);
            case 0x13:
            case 0x16:
                return new TextElement(content);
            case 0x17:
            case 0x18:
                return new TimeElement(content);
            case 0x10:
            case 0x11:
                return new SequenceElement(content, config);
            default:
                return new SkippedElement(header, content);
        }
    }
}
