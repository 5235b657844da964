// Stands for androidx.compose.ui.Modifier under another name that the project gives it (ui.Modifier): one link of the chain of Modifier's names (every stand-in modifier is the last link, so it is each of them).
package ui;

public interface Modifier extends flow.atomic.Modifier {
}
