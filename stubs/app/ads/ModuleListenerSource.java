package app.ads;

/** Stand-in for the ads SDK's module listener source. */
public class ModuleListenerSource {
}
