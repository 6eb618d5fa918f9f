/*
 * Interface with two no-argument callbacks, onStart and onStop.
 */
package app.ads;

public interface Callbacks {

    void onStart();

    void onStop();
}
