package encoders;

import java.io.IOException;

/**
 * Writes one value into an encoding target (an ObjectEncoderContext for object encoders).
 */
public interface ObjectEncoder {
    void encode(Object value, Object target) throws IOException;
}
