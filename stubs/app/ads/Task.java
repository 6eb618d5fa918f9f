package app.ads;

/** Stand-in for the ads SDK's task interface (not rebuilt here). */
public interface Task {
    void run();

    default AdRequest key() {
        return null;
    }

    default AdRequest getRequest() {
        return null;
    }

    default PreparedTask prepare() {
        return null;
    }

    default java.util.concurrent.Executor executor() {
        return null;
    }
}
