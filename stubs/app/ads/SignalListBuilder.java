package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's signal list builder (not rebuilt here). */
public class SignalListBuilder {
    public void add(Tagged tagged) {
    }

    public void addAll(List tagged) {
    }

    public SignalList build() {
        return null;
    }
}
