// Stands for androidx.media3.extractor.ExtractorOutput (shrunk name u3.o_2): o is track(id, type), d endTracks, i seekMap(seekMap).
package u3;

public interface o_2 {
    D_2 o(int id, int type);

    void d();

    void i(y seekMap);
}
