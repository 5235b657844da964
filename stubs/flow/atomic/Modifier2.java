// Stands for androidx.compose.ui.Modifier under another name that the project gives it (flow.atomic.Modifier2): one link of the chain of Modifier's names (every stand-in modifier is the last link, so it is each of them).
package flow.atomic;

public interface Modifier2 extends W0.Modifier {
}
