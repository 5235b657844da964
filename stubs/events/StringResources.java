// Stands for a shrunk merged helper under a name that the project gives it (events.StringResources): collectEvents hands a view model's one-time actions to a suspend block (r4.r_2.j).
package events;

public final class StringResources {
    private StringResources() {
    }

    public static void collectEvents(Object viewModel, Object onAction, K0.q_2 composer, int changed) {
        r4.r_2.j(viewModel, onAction, composer, changed);
    }
}
