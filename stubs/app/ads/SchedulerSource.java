package app.ads;

/** Stand-in for the ads SDK's scheduler source (not rebuilt here). */
public interface SchedulerSource {
}
