// Stands for kotlin.jvm.functions.Function0 under a name that the project gives it (action.ActionCallback), a badge card's action: a link between app.functions.ClickCallback and H2.a_2, so the blocks that the screens pass as H2.a_2 are one.
package action;

public interface ActionCallback extends app.functions.ClickCallback {
}
