// Stands for compose-destinations' array navigation types (shrunk holder F7.a_2): l is DestinationsStringArrayNavType (a String[]
// argument, such as documentFolderIds).
package F7;

import com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType;

public final class a_2 {
    public static final DestinationsStringArrayNavType l = DestinationsStringArrayNavType.INSTANCE;

    private a_2() {
    }
}
