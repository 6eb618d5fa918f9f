package common;

/** Stand-in for the ads SDK's service module (not rebuilt here). */
public class ServiceModule {
}
