// Stands for kotlinx.serialization.json.JsonNames (shrunk name bg.w_2): the alternative names of a property; the real annotation interface (names is its list).
package bg;

public interface w_2 extends kotlinx.serialization.json.JsonNames {
}
