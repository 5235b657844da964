package gb;

import app.destinations.RefuseScreenDestination;

import refuse.PackageRefuseInfo;
import refuse.RefuseInfo;
import refuse.SingleRefuseInfo;

import signing2.Document;

/**
 * The document list's refusal of one folder (the shrunk merged class gb.d0_2; o is called by app.ui2.ScreenContentLambda kind 3):
 * the refuse screen opens for the folder, a package with its document count, a single document with its file name.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void o(c4.C_2 navController, r7.c_2 navigator, Document folder) {
        RefuseInfo refuseInfo = folder.getNumberOfDocuments() > 1
                ? new PackageRefuseInfo(folder.getNumberOfDocuments(), folder.getDocumentId())
                : new SingleRefuseInfo(folder.getFileName(), folder.getDocumentId());
        navigation.Navigation.navigate(navigator, RefuseScreenDestination.createRoute(refuseInfo), navController, null, 22);
    }
}
