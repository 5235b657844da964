// Stands for media3's OggSeeker (shrunk name t.d_2; package-private in media3-extractor): b is createSeekMap, e read(input) (the next position to read, or -1), f startSeek(targetGranule).
package t;

public interface d_2 {
    u3.y b();

    long e(u3.j input);

    void f(long targetGranule);
}
