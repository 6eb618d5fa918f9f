package app.ads;

/** Stand-in for the ads SDK's window monitor (not rebuilt here). */
public class WindowMonitor {
}
