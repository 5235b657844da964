// Stands for compose-destinations' DestinationScope (shrunk name Ie.b_2): the same stand-in as scope.ComposeScope, the last link
// of its names, so the scope that the destinations get is each of them.
package Ie;

import com.ramcosta.composedestinations.scope.DestinationScope;

public class b_2 extends ComposeScope {
    public b_2(DestinationScope<?> scope) {
        super(scope);
    }
}
