package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's core component (generated name). */
public class kq {
    public l71<Executor> c;
    public l71 g;
    public l71 x;
    public l71 q;
    public l71 M;
    public l71<t7> N;
    public dq j;
    public lr O;
    public SettingsHolder b;

    /** Stand-in for the holder of the app-wide settings. */
    public static class SettingsHolder {
        public rj a;
    }
}
