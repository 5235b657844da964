/*
 * Converts UUID values to and from their text form for the serialization library, described as a
 * primitive named "UUID".
 */
package serialization;

import app.converter.PrimitiveDescriptor;

import util.UuidsKt;

import builders.AbstractEncoder;

import descriptors.Descriptor;

import encoding.Decoder;
import encoding.Encoder;

import re.Intrinsics;

import java.util.UUID;

import serializers.ValueSerializer;

/**
 * Serializes a {@link UUID} as its string form.
 */
public final class UuidSerializer implements ValueSerializer {
    public static final UuidSerializer instance = new UuidSerializer();
    public static final PrimitiveDescriptor descriptor = AbstractEncoder.primitiveDescriptor("UUID");

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Reads a single string and parses it with toUuid, the reverse of serialize.
        return UuidsKt.toUuid(decoder.decodeString());
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast to UUID first, so a value of any other type fails here before the
        // encoder is used.
        UUID uuid = (UUID) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(uuid, "value");
        // UUID.toString gives the standard text form, which deserialize reads back through toUuid.
        String text = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        encoder.encodeString(text);
    }
}
