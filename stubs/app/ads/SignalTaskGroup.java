package app.ads;

/** Stand-in for the ads SDK's signal task group (not rebuilt here). */
public class SignalTaskGroup<T> {
    public SignalTaskGroup(Tag tag, SignalList tasks) {
    }
}
