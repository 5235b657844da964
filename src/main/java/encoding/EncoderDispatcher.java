/*
 * Acts as one of several encoders, picked by kind. Kind 1 writes a map entry as two fields, its
 * key under MAP_KEY and its value under MAP_VALUE. Every other kind rejects the value with an
 * EncodingException that names the value's class.
 */
package encoding;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

import protobuf.ProtobufEncoder;

public final class EncoderDispatcher implements ObjectEncoder {
    public final int kind;

    public EncoderDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        switch (kind) {
            case 0: {
                ObjectEncoderContext obj = (ObjectEncoderContext) target;
                // A null value throws NullPointerException from getClass before the
                // EncodingException is built.
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext obj = (ObjectEncoderContext) target;
                obj.add(ProtobufEncoder.MAP_KEY, entry.getKey());
                obj.add(ProtobufEncoder.MAP_VALUE, entry.getValue());
                return;
            }
            default: {
                ObjectEncoderContext obj = (ObjectEncoderContext) target;
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
        }
    }
}
