package app.ads;

/** Stand-in for the ads SDK's stats counter (not rebuilt here). */
public class StatsCounter {
}
