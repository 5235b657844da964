// Stands for androidx.compose.ui.Modifier under another name that the project gives it (W0.Modifier): one link of the chain of Modifier's names (every stand-in modifier is the last link, so it is each of them).
package W0;

public interface Modifier extends W0.p_2 {
}
