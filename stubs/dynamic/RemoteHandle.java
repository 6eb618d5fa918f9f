package dynamic;

/** Stand-in for the ads SDK's remote object handle under another name; see RemoteObject. */
public interface RemoteHandle extends RemoteObject {
}
