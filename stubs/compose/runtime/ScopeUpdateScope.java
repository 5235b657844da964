// Stands for androidx.compose.runtime.RecomposeScope under another name that the project gives it (compose.runtime.ScopeUpdateScope): one link of the chain of the restart scope's names (after runtime.ComposeScope, before runtime.RecomposeScope; endRestartGroup gives the last link, so it is each of them).
package compose.runtime;

public class ScopeUpdateScope extends runtime.ComposeScope {
}
