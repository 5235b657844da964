// Stands for androidx.media3.extractor.TrackOutput (shrunk name u3.D_2): the real interface under this name.
package u3;

public interface D_2 extends androidx.media3.extractor.TrackOutput {
}
