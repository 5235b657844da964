// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name m0.i_2): a link of the chain of its names after m0.e_2 (layout.VerticalArrangement next), so every vertical arrangement stand-in is one.
package m0;

public interface i_2 extends e_2 {
}
