package app.ads;

/** Stand-in for the ads SDK's ResponseInfoHolder (no ad service here). */
public class ResponseInfoHolder {
}
