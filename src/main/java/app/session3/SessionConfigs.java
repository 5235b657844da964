/*
 * Immutable holder of five optional session settings, any of which may be null, with equality over
 * all five fields and a hash that treats each null as 0.
 */
package app.session3;

import re.m_2;

public final class SessionConfigs {

    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;
    public final Boolean sessionEnabled;
    public final Integer sessionRestartTimeout;
    public final Double sessionSamplingRate;

    /**
     * The parameter order differs from the field order, and the restart timeout and the cache
     * duration are both Integer, so swapping them still compiles.
     */
    public SessionConfigs(
            Boolean sessionEnabled,
            Double sessionSamplingRate,
            Integer sessionRestartTimeout,
            Integer cacheDuration,
            Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) o;
        if (!m_2.b(this.sessionEnabled, sessionConfigs.sessionEnabled)) {
            return false;
        }
        if (!m_2.b(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate)) {
            return false;
        }
        if (!m_2.b(this.sessionRestartTimeout, sessionConfigs.sessionRestartTimeout)) {
            return false;
        }
        if (!m_2.b(this.cacheDuration, sessionConfigs.cacheDuration)) {
            return false;
        }
        return m_2.b(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    /**
     * Each field's hash, or 0 for null, is added and the sum is multiplied by 31 before the next
     * field. With every field null the result is 0. With only sessionEnabled TRUE (hash 1231), the
     * steps give 38161, 1182991, 36672721 and 1136854351, and the null last field adds 0.
     */
    public int hashCode() {
        Boolean bool = this.sessionEnabled;
        int result = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d2 = this.sessionSamplingRate;
        int result2 = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.sessionRestartTimeout;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDuration;
        int result4 = (result3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTime;
        return result4 + (l != null ? l.hashCode() : 0);
    }

    public String toString() {
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled +
                ", sessionSamplingRate=" + this.sessionSamplingRate +
                ", sessionRestartTimeout=" + this.sessionRestartTimeout +
                ", cacheDuration=" + this.cacheDuration +
                ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
