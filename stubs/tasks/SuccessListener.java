// Stands for com.google.android.gms.tasks.OnSuccessListener (shrunk name tasks.SuccessListener): the real listener, so a Task takes it as it is.
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
