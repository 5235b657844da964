// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (shrunk name Z5.a_2) as the project's copy of the SMS retriever client uses it: a plain stand-in (play services don't run on this machine).
package Z5;

public interface a_2 {
}
