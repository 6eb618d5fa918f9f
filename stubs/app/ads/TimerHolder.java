package app.ads;

/** Stand-in for the ads SDK's timer holder (not rebuilt here). */
public class TimerHolder {
}
