package app.ads;

/** Stand-in for the ads SDK's binder stub of a mute-this-ad reason (not rebuilt here). */
public class MuteReasonBinder {
    public static int marker;
}
