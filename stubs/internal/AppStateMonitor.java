package internal;

import app.ads.AppStateListener;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's app state monitor; it only keeps its listeners. */
public class AppStateMonitor {
    public final List<AppStateListener> listeners = new ArrayList<>();

    public void addListener(AppStateListener listener) {
        listeners.add(listener);
    }
}
