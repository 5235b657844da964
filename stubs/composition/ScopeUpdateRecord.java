// Stands for androidx.compose.runtime.RecomposeScope under another name that the project gives it (composition.ScopeUpdateRecord): one link of the chain of the restart scope's names (endRestartGroup gives the last link, so it is each of them).
package composition;

public class ScopeUpdateRecord extends app.compose.runtime.ScopeUpdateRecord {
}
