/*
 * Marker interface for collector UI states; it adds no members to BaseRoute.
 */
package renridex.collector.jobs;

import T2.BaseRoute;

public interface CollectorUiState extends BaseRoute {
}
