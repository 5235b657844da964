// Stand-in for kotlin-reflect's internal MemoizedFunctionToNullable (shrunk name wf.j), which can't be had under this name: e gives the value for a key, computed once.
package wf;

import kotlin.jvm.functions.Function1;

public abstract class j implements Function1<Object, Object> {
    public abstract Object e(Object key);

    @Override
    public Object invoke(Object key) {
        return e(key);
    }
}
