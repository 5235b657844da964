// Stand-in for compose-destinations' DestinationSpec (renamed app.navigation.spec.NavCallback), as the decompiled destination scopes of app/navigation/destinations use it: the real interface.
package app.navigation.spec;

public interface NavCallback extends com.ramcosta.composedestinations.spec.DestinationSpec<Object> {
}
