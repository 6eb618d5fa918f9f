/*
 * Immutable holder of a source with a start and an end time, stored as given without checking
 * their order.
 */
package app.ads;

public final class Triplet {

    public final SourceInfo source;
    public final long startTime;
    public final long endTime;

    public Triplet(SourceInfo source, long start, long end) {
        this.source = source;
        this.startTime = start;
        this.endTime = end;
    }
}
