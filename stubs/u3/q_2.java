// Stands for androidx.media3.extractor.SeekMap.Unseekable (shrunk name u3.q_2): the real class, a seek map of the given duration that can only seek to the start.
package u3;

public class q_2 extends androidx.media3.extractor.SeekMap.Unseekable implements y {
    public q_2(long durationUs) {
        super(durationUs);
    }
}
