package lifecycle;

/** Stand-in for the ads SDK's lifecycle listener: start and stop, plus pause and resume. */
public interface LifecycleListener extends app.ads.Callbacks {
    void onPause();

    void onResume();
}
