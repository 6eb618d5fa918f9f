/*
 * Turns a SlotRequest and integer flags into a SlotResult.
 */
package app.ads;

public interface SlotFactory {

  SlotResult create(SlotRequest request, int flags);
}
