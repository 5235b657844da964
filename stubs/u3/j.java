// Stands for androidx.media3.extractor.ExtractorInput (shrunk name u3.j): the real interface under this name.
package u3;

public interface j extends androidx.media3.extractor.ExtractorInput {
}
