// Stand-in for kotlin.jvm.internal.FunctionAdapter (shrunk name re.g_2): c is getFunctionDelegate, the function reference that a
// Java adapter of a Kotlin function stands for (its equality and hash follow it).
package re;

public interface g_2 {
    /** getFunctionDelegate */
    Object c();
}
