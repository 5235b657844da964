// Stands for androidx.compose.foundation.layout.SizeKt under a readable name (foundation.SizeKt): FillWholeMaxSize is its fillMaxSize(1f) element (androidx.compose.foundation.layout.d_2.c).
package foundation;

public final class SizeKt {
    public static final androidx.compose.ui.Modifier FillWholeMaxSize = androidx.compose.foundation.layout.d_2.c;

    private SizeKt() {
    }
}
