// Stands for androidx.compose.ui.text.platform.SynchronizedObject (shrunk name L6.d_2): the lock object of the font caches.
package L6;

public final class d_2 {
}
