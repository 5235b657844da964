package encoders;

import java.io.IOException;

/**
 * Target of an ObjectEncoder: takes the named fields of the value being encoded.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(String field, Object value) throws IOException;
}
