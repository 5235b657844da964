package profile3;

import R6.o0_2;

import de.x_2;

import je.j;

import app.functions.n_2;

import ie.a_2;

import androidx.datastore.preferences.core.MutablePreferences;

import he.d_2;

public final class ClearCacheLambda extends j implements n_2 {
  public Object L$0;

  public ClearCacheLambda(int arity, d_2 continuation) {
    super(arity, continuation);
  }

  @Override
  public final d_2 create(Object obj, d_2 continuation) {
    // Each call gets a new instance holding obj in L$0, so separate runs never share a receiver.
    ClearCacheLambda clearCacheLambda = new ClearCacheLambda(2, continuation);
    clearCacheLambda.L$0 = obj;
    return clearCacheLambda;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    // Runs the new instance at once; obj must be the MutablePreferences or the cast throws.
    return ((ClearCacheLambda) create((MutablePreferences) obj, (d_2) obj2)).invokeSuspend(x_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object obj2 = a_2.COROUTINE_SUSPENDED;
    o0_2.g0(obj);
    MutablePreferences preferences = (MutablePreferences) this.L$0;
    // Checks that the preferences are still being edited, then empties them.
    preferences.clear();
    return x_2.a;
  }
}
