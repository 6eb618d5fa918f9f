package app.ads;

/** Stand-in for the ads SDK's action run on a finished target. */
public interface ListenerAction {
    void onFinish(Object target);
}
