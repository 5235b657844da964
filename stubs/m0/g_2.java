// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name m0.g_2): the real interface; the first link of the chain of its names (m0.c_2 next), so every horizontal arrangement stand-in is one.
package m0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
