package app.ads;

import java.util.Collection;

/** Stand-in for the ads SDK's fixed list builder (not rebuilt here). */
public final class FixedListBuilder {
    public final void add(Object item) {
    }

    public final void addAll(Collection items) {
    }

    public final FixedList build() {
        return null;
    }
}
