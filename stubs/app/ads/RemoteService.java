package app.ads;

/** Stand-in for the ads SDK's bound remote service. */
public interface RemoteService {
}
