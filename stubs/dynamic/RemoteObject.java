package dynamic;

/** Stand-in for the ads SDK's handle on an object on the remote side. */
public interface RemoteObject {
}
