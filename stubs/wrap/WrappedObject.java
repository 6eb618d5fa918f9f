package wrap;

/** Stand-in for the ads SDK's object wrapper interface under another name; see dynamic.RemoteObject. */
public interface WrappedObject extends dynamic.RemoteObject {
}
