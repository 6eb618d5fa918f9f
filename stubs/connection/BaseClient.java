package connection;

/** Stand-in for the ads SDK's service client base under another name; see client.BaseClient. */
public abstract class BaseClient extends client.BaseClient {
}
