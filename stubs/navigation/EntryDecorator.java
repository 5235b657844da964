// Stands for compose-destinations' DestinationSpec (the real interface, app.navigation.spec.NavCallback) as app.ui.helpers2.ComposeHelpers' destination calls take it (navigation.EntryDecorator): decorate is the destination's Content(scope), called with the stand-in Composer.
package navigation;

public interface EntryDecorator extends app.navigation.spec.NavCallback {
    void decorate(Object scope, runtime.Composer composer, int changed);
}
