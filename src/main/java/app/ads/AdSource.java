/*
 * Declares one method that hands an AdResponse to its caller.
 */
package app.ads;

public interface AdSource {

    AdResponse getSource();
}
