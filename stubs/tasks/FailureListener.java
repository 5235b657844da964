// Stands for com.google.android.gms.tasks.OnFailureListener (shrunk name tasks.FailureListener): the real listener, so a Task takes it as it is.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
