// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name m0.i_2): the real interface, as m0.g_2 is for the horizontal one.
package m0;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
