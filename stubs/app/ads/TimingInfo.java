package app.ads;

/** Stand-in for the ads SDK's timing value. */
public class TimingInfo {
}
