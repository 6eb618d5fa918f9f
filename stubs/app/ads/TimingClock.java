package app.ads;

/** Stand-in for the ads SDK's clock source. */
public class TimingClock {
}
