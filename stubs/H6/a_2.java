// Stand-in for Firebase's AnalyticsConnector (shrunk name H6.a_2; firebase isn't served): the component that a messaging event is logged through.
package H6;

public interface a_2 {
}
