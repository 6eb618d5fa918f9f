package app.ads;

/** Stand-in for the ads SDK's signal task wrapper (not rebuilt here). */
public class SignalTaskWrapper<T> implements SignalTask {
}
