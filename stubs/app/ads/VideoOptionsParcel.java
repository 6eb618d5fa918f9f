package app.ads;

/** Stand-in for the ads SDK's VideoOptionsParcel (no ad service here). */
public class VideoOptionsParcel {
}
