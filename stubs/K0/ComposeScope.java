// Stands for androidx.compose.runtime.RecomposeScope under another name of the shrunk package (K0.ComposeScope): one link of the chain of the restart scope's names.
package K0;

public class ComposeScope extends t0_2 {
}
