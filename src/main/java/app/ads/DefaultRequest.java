/*
 * BaseEntry subclass whose only behavior is passing 0 to its base constructor.
 */
package app.ads;

public final class DefaultRequest extends BaseEntry {
    public DefaultRequest() {
        super(0);
    }
}
