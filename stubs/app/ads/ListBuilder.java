package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's list builder (not rebuilt here). */
public final class ListBuilder {
    public ListBuilder(int i, int i2) {
    }

    public final void add(Lazy provider) {
    }

    public final List build() {
        return null;
    }
}
