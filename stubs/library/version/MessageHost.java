// Stands for compose-destinations' DestinationsNavigator under another readable name that the project gives it (library.version.MessageHost: the subscription and refuse screens' restart lambdas keep the navigator by it): the link after host.ScreenHost; r7.c_2, the navigator of a destination's scope, is one.
package library.version;

public interface MessageHost extends host.ScreenHost {
}
