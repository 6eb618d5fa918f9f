package app.ads;

/** Stand-in for the ads SDK's module holder (not rebuilt here). */
public class ModuleHolder {
}
