// Stand-in for kotlin.sequences.Sequence under its shrunk name If.k_2 (the real interface, extended).
package If;

public interface k_2 extends kotlin.sequences.Sequence {
}
