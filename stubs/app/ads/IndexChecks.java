package app.ads;

/** Stand-in for the ads SDK's index checks (not rebuilt here). */
public final class IndexChecks {
    public static void checkCapacity(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException();
        }
    }
}
