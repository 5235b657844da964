/*
 * One-argument callback that, when invoked with a ComposeScope, sends a fixed int to showMessage
 * and then forwards the stored Operation to onAction, returning the unit value. The constructor
 * stores the two callbacks, the operation and a case number. The case number chooses among fifteen
 * branches that all run the same steps.
 */
package app.selnotec;

import app.compose.ComposeScope;
import signing2.Operation;

import re.m_2;

public final class ResourceDispatchLambda extends re.o_2 implements qe.k_2 {
    /**
     * Selects a branch in e; every branch, default included, runs identical steps, so the value
     * has no effect on the outcome.
     */
    public final int caseIndex;
    public final qe.k_2 showMessage;
    public final qe.k_2 onAction;
    public final Operation argument;

    /**
     * The callbacks arrive as re.j and are cast to qe.k_2 here, so an object that does not
     * implement qe.k_2 fails with ClassCastException at construction rather than when invoked.
     */
    public ResourceDispatchLambda(final re.j showMessage, final re.j onAction, final Operation argument, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.showMessage = (qe.k_2) showMessage;
        this.onAction = (qe.k_2) onAction;
        this.argument = argument;
    }

    // Every variant shows the same message and then passes the argument on.
    @Override
    public final Object e(final Object o) {
        // Values 0 to 13 match explicit cases, and anything else, such as -1 or 20, falls to
        // default, which behaves the same.
        switch (caseIndex) {
            case 0: {
                // The cast makes a call with a non-ComposeScope argument throw before either
                // callback runs.
                m_2.g((ComposeScope) o, "it");
                // Order matters: the message callback runs before the operation is forwarded, so
                // an exception from showMessage keeps onAction from being called.
                showMessage.e(2131820718);
                onAction.e(argument);
                // Returns the unit value, not anything produced by either callback.
                return de.x_2.a;
            }
            case 1: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 2: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 3: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 4: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 5: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 6: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 7: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 8: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 9: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 10: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 11: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 12: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            case 13: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
            default: {
                m_2.g((ComposeScope) o, "it");
                showMessage.e(2131820718);
                onAction.e(argument);
                return de.x_2.a;
            }
        }
    }
}
