package app.ads;

/** Stand-in for the ads SDK's service holder (not rebuilt here). */
public class ServiceHolder {
}
