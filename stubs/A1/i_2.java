// Stands for datastore's SingleProcessDataStore actor completion lambda (shrunk name A1.i_2): the onComplete that its SimpleActor (z4.i_2) hands the cause to. Real datastore runs its own actor; nothing in the app makes one.
package A1;

public abstract class i_2 implements app.functions.Function1 {
}
