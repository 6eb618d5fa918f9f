package app.ads;

/** Stand-in for the ads SDK's AdRequestParcel (no ad service here). */
public class AdRequestParcel {
}
