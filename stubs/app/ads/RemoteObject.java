package app.ads;

/** Stand-in for the ads SDK's remote object handle under another name; see dynamic.RemoteObject. */
public interface RemoteObject extends dynamic.RemoteObject {
}
