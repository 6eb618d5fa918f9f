package app.ads;

/** Stand-in for the ads SDK's report listener (not rebuilt here). */
public interface ReportListener {
}
