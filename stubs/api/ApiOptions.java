// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the shrunk name api.ApiOptions: the real interface.
package api;

public interface ApiOptions extends com.google.android.gms.common.api.Api.ApiOptions {
}
