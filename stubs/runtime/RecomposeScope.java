// Stands for androidx.compose.runtime.RecomposeScope under another name that the project gives it (runtime.RecomposeScope): one link of the chain of the restart scope's names (endRestartGroup gives the last link, so it is each of them).
package runtime;

public class RecomposeScope extends compose.runtime.ScopeUpdateScope {
}
