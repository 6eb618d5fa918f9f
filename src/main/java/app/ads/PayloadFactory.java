/*
 * Creates payloads of type P from a PayloadSource and reports which payload class it produces.
 */
package app.ads;

public interface PayloadFactory<P> {
    Class<P> getPayloadClass();

    P create(PayloadSource<P> payloadFuture);
}
