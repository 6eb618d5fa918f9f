package app.ads;

/** Stand-in for the ads SDK's schedule (not rebuilt here). */
public class Schedule {
}
