// Stands for androidx.media3.extractor.SeekMap (shrunk name u3.y): the real interface under this name.
package u3;

public interface y extends androidx.media3.extractor.SeekMap {
}
