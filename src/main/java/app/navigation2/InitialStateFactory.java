/*
 * Supplies a fresh observable state holding Initialized.INSTANCE each time it is invoked, compared
 * by structural equality; INSTANCE is the shared zero-argument instance to pass around.
 */
package app.navigation2;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableStatePolicies;
import app.flow2.Initialized;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda implements Function0 {

    public static final InitialStateFactory INSTANCE = new InitialStateFactory(0);

    public InitialStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Initialized.INSTANCE, MutableStatePolicies.structuralEquality);
    }
}
