package actions;

/**
 * A view model's callback that the screen hands a new value (a selected second factor, a typed
 * code): app.functions.ValueCallback under the name that the second-factor composables take.
 */
public interface ViewModelCallback extends app.functions.ValueCallback {
}
