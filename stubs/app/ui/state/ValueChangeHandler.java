// Stand-in for kotlin.jvm.functions.Function1 under the name that the text field with a trailing button types its value callback by (app.ui.state.ValueChangeHandler): a link between app.functions.ValueCallback and app.functions.k_2.
package app.ui.state;

public interface ValueChangeHandler extends app.functions.ValueCallback {
}
