package app.ads;

/** Stand-in for the ads SDK's timer (not rebuilt here). */
public class Timer {
}
