// Stands for compose-destinations' DestinationScope under the readable name Ie.ComposeScope: the same stand-in as scope.ComposeScope.
package Ie;

import com.ramcosta.composedestinations.scope.DestinationScope;

public class ComposeScope extends scope.ComposeScope {
    public ComposeScope(DestinationScope<?> scope) {
        super(scope);
    }
}
