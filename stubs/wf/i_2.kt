// Stand-in for kotlin-reflect's internal LockBasedStorageManager.LockBasedNotNullLazyValue (shrunk name wf.i_2): holds the real lazy value that the
// storage manager's real one makes of compute.
package wf

class i_2(storage: l_2, compute: () -> Any?) : K0.Real {
    override val real = storage.real.createLazyValue(compute)
}
