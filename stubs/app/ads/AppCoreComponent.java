package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's core component. */
public class AppCoreComponent {
    public GraphProvider<Executor> c;
    public GraphProvider g;
    public GraphProvider x;
    public GraphProvider q;
    public GraphProvider M;
    public GraphProvider<TimingClock> N;
    public ConfigDependency j;
    public ViewModuleFactory O;
    public SettingsHolder b;

    /** Stand-in for the holder of the app-wide settings. */
    public static class SettingsHolder {
        public AppSettings a;
    }
}
