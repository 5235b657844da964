// Stand-in for kotlin.sequences.Sequence under its shrunk name If.h_2 (a sequence that FlatteningSequence makes).
package If;

public interface h_2 extends k_2 {
}
