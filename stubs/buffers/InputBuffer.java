// Stands for androidx.media3.extractor.metadata.MetadataInputBuffer (final) under the name the project gives it (buffers.InputBuffer): its DecoderInputBuffer, whose data the metadata decoder reads.
package buffers;

import androidx.media3.decoder.DecoderInputBuffer;

public class InputBuffer extends DecoderInputBuffer {
    public InputBuffer() {
        super(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    }
}
