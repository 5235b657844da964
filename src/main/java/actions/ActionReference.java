package actions;

/**
 * A view model action as a bound function reference of no argument (a dialog's confirm or dismiss): re.j's reference
 * that is also a Function0; the view models' own references (app.profile.jobs.ViewModelAction and the like) are its kind.
 */
public abstract class ActionReference extends re.j implements qe.a_2 {
    protected ActionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
